/*
 * Registers mystic_code as a pickaxe-based tool built from its own material, and on the client
 * binds the injected `block` holder to its inventory model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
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

@ElementsFirstescapeMod.ModElement.Tag
public class ItemMysticCode extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:mystic_code")
	public static final Item block = null;

	public ItemMysticCode(ElementsFirstescapeMod instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		// In EnumHelper order the values are harvest level 1, 100 uses, efficiency 4, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTIC_CODE", 1, 100, 4f, 0f, 2)) {
			{
				// This is set after the superclass constructor has run, so -3.0 overrides the
				// value that constructor derived.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				// The returned key set holds only "pickaxe"; the level 1 in the map is not part of
				// it.
				return ret.keySet();
			}
		}.func_77655_b("mystic_code").setRegistryName("mystic_code").func_77637_a((TabSwords.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:mystic_code", "inventory"));
	}
}
