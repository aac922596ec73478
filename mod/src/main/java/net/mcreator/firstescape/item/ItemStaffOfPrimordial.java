/*
 * Registers staff_of_primordial, a pickaxe-based tool built from its own material and passed
 * TabStaff.tab. On the client it binds the injected `block` holder to its inventory model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabStaff;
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
public class ItemStaffOfPrimordial extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:staff_of_primordial")
	public static final Item block = null;

	public ItemStaffOfPrimordial(ElementsFirstescapeMod instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		// The EnumHelper arguments are harvest level 1, 100 uses, efficiency 4, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STAFF_OF_PRIMORDIAL", 1, 100, 4f, 0f, 2)) {
			{
				// Initializers run after the superclass constructor, so -3.0 overrides the value
				// that constructor stored.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to return its key set, which holds just "pickaxe"; the 1
				// is not returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("staff_of_primordial").setRegistryName("staff_of_primordial").func_77637_a((TabStaff.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:staff_of_primordial", "inventory"));
	}
}
