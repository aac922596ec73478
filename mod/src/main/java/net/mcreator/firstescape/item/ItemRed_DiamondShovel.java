/*
 * Defines a red diamond shovel as an ItemSpade and registers it lazily through a supplier. The
 * supplier builds the item together with its tool material, then fixes field_185065_c after
 * construction. It registers the tool class "spade". On the client, the item that Forge injected
 * into block is bound to its inventory model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemRed_DiamondShovel extends ElementsFirstescapeMod.ModElement {
	/**
	 * Null until Forge injects the entry "firstescape:red_diamond_shovel".
	 */
	@GameRegistry.ObjectHolder("firstescape:red_diamond_shovel")
	public static final Item block = null;
	public ItemRed_DiamondShovel(ElementsFirstescapeMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The material values match the pickaxe: harvest level 2, 250 uses, efficiency 6, damage
		// -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RED_DIAMOND_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor has finished, so -3f replaces the value
				// that constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class key is "spade", not "shovel"; the level 2 is dropped by keySet,
				// leaving {"spade"}.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("red_diamond_shovel").setRegistryName("red_diamond_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:red_diamond_shovel", "inventory"));
	}
}
