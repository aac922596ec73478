package net.mcreator.firstescape.item;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ammunition of ItemBow, sheep_arrow. It has no durability, so the bow takes one from the
 * inventory per shot.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ItemSheepArrow extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:sheep_arrow")
	public static final Item block = null;
	public ItemSheepArrow(ElementsFirstescapeMod instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:sheep_arrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No func_77656_e call: the maximum damage stays 0, so func_77984_f is false.
			field_77777_bU = 64;
			func_77655_b("sheep_arrow");
			setRegistryName("sheep_arrow");
			func_77637_a(TabSwords.tab);
		}
	}
}
