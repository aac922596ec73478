/*
 * Registers a pickaxe-based item with its own tool material, tool class and creative tab. On the
 * client it binds the inventory model through the holder field that Forge fills once an item is
 * registered as firstescape:black_sword.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;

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
public class ItemBlackSword extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:black_sword")
	public static final Item block = null;
	public ItemBlackSword(ElementsFirstescapeMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material (harvest level 1, 100 uses, efficiency 4, damage bonus 0, enchantability 2)
		// is created only when the queued supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACK_SWORD", 1, 100, 4f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so it overrides the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			// Returns a set holding only pickaxe, rebuilt from a fresh map on each call.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("black_sword").setRegistryName("black_sword").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:black_sword", "inventory"));
	}
}
