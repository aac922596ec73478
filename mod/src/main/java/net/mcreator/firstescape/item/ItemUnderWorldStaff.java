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

/**
 * A staff, under_world_staff, built as a pickaxe like the other staffs; the icon of TabStaff.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ItemUnderWorldStaff extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:under_world_staff")
	public static final Item block = null;
	public ItemUnderWorldStaff(ElementsFirstescapeMod instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, no added damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNDER_WORLD_STAFF", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("under_world_staff").setRegistryName("under_world_staff").func_77637_a(TabStaff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:under_world_staff", "inventory"));
	}
}
