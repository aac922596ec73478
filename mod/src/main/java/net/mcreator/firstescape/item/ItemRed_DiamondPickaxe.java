/*
 * Defines a red diamond pickaxe and registers it through a supplier on the mod's element list. The
 * pickaxe is built, with its own tool material and a fixed field_185065_c, only when the supplier
 * runs. On the client, registerModels binds the item that Forge injected into block to its
 * inventory model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRed_DiamondPickaxe extends ElementsFirstescapeMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "firstescape:red_diamond_pickaxe".
	 */
	@GameRegistry.ObjectHolder("firstescape:red_diamond_pickaxe")
	public static final Item block = null;
	public ItemRed_DiamondPickaxe(ElementsFirstescapeMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14; the damage is -2 here, where the hoe uses 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RED_DIAMOND_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3f
				// overwrites whatever that constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map value 2 is lost when keySet is returned, so the result is just
				// {"pickaxe"}.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("red_diamond_pickaxe").setRegistryName("red_diamond_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:red_diamond_pickaxe", "inventory"));
	}
}
