/*
 * Registers a pickaxe-based item in the staff creative tab with its own tool material and tool
 * class. On the client it binds the inventory model through the holder field that Forge fills once
 * an item is registered as firstescape:blood_sky_avi_hammer.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;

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
public class ItemBloodSkyAviHammer extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:blood_sky_avi_hammer")
	public static final Item block = null;
	public ItemBloodSkyAviHammer(ElementsFirstescapeMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Matches the other pickaxe items here except for a damage bonus of 16 instead of 0. The
		// material is created each time the queued supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOOD_SKY_AVI_HAMMER", 1, 100, 4f, 16f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns a fresh one-element set, pickaxe, on every call; the level 1 in the map is
			// never returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("blood_sky_avi_hammer").setRegistryName("blood_sky_avi_hammer").func_77637_a(TabStaff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:blood_sky_avi_hammer", "inventory"));
	}
}
