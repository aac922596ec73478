/*
 * Defines the shadow_ancient_staff item as an ItemPickaxe in TabStaff. It uses the same material
 * numbers and the same -3f field_185065_c as the scythe element. Registration runs through a
 * supplier on the element list. On the client, registerModels binds the item that Forge injected
 * into block to its inventory model.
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
public class ItemShadowAncientStaff extends ElementsFirstescapeMod.ModElement {
	/**
	 * Null until Forge injects "firstescape:shadow_ancient_staff".
	 */
	@GameRegistry.ObjectHolder("firstescape:shadow_ancient_staff")
	public static final Item block = null;
	public ItemShadowAncientStaff(ElementsFirstescapeMod instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 4, damage 0 and enchantability 2;
		// the enum name "SHADOW_ANCIENT_STAFF" differs from the scythe's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHADOW_ANCIENT_STAFF", 1, 100, 4f, 0f, 2)) {
			{
				// Applied after the superclass constructor has run, so it overrides that
				// constructor's value.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Returns just {"pickaxe"}, because the level stored as the map value is dropped.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("shadow_ancient_staff").setRegistryName("shadow_ancient_staff").func_77637_a(TabStaff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:shadow_ancient_staff", "inventory"));
	}
}
