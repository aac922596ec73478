/*
 * Registers a pickaxe-type item named staff_of_ice_man in TabCodeMan's tab and maps its inventory
 * model on the client. The item is built inside a lambda queued in elements.items. Because of
 * that, the tool material and TabCodeMan.tab are only read when that supplier runs, not during
 * initElements.
 */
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

@ElementsFirstescapeMod.ModElement.Tag
public class ItemStaffOfIceMan extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:staff_of_ice_man")
	public static final Item block = null;
	public ItemStaffOfIceMan(ElementsFirstescapeMod instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// attack speed is set through the initializer block
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STAFF_OF_ICE_MAN", 1, 100, 4f, 0f, 2)) {{field_185065_c = -3.0F;}

		public Set<String> getToolClasses(ItemStack stack) {
			// Only the map's keys are returned, so the value 1 is dropped and the result is the
			// one-element set holding pickaxe.
			HashMap ret = new HashMap();
			ret.put("pickaxe", 1);
			return ret.keySet();
		 }
	}
	.func_77655_b("staff_of_ice_man").setRegistryName("staff_of_ice_man")
	.func_77637_a(TabCodeMan.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:staff_of_ice_man", "inventory"));
	}
}
