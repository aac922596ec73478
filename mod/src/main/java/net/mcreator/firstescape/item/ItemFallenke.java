package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An item, fallenke, built as a pickaxe like ItemDesmondStone. ProcedureFallenbaktigin and
 * ProcedureFallenbaktiginkisiPotionStartedapplied give it to a player and take it back.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ItemFallenke extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:fallenke")
	public static final Item block = null;
	public ItemFallenke(ElementsFirstescapeMod instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, no added damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FALLENKE", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("fallenke").setRegistryName("fallenke").func_77637_a(TabCodeMan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:fallenke", "inventory"));
	}
}
