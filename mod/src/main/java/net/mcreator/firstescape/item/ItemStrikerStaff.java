/*
 * Registers a pickaxe-type staff built from its own tool material and binds its inventory model on
 * the client. The item reports only the pickaxe tool class. On every inventory tick it runs the
 * parent update and then hands its stack to a procedure under the key "itemstack".
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabStaff;
import net.mcreator.firstescape.procedure.ProcedureStrikerStaffToolInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemStrikerStaff extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:striker_staff")
	public static final Item block = null;

	public ItemStrikerStaff(ElementsFirstescapeMod instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes Forge's order: name STRIKER_STAFF, harvest level 1, 100 uses,
		// efficiency 4, attack damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STRIKER_STAFF", 1, 100, 4f, 0f, 2)) {
			{
				// The instance initializer runs after the pickaxe constructor, so this -3 replaces
				// whatever field_185065_c value that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only yields its key set, so the result is exactly {"pickaxe"} and the
				// value 1 is never read; each call builds a new map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The procedure gets only the stack, not the world, entity or slot, and runs on
				// each call after the parent update.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureStrikerStaffToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("striker_staff").setRegistryName("striker_staff").func_77637_a(TabStaff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already hold the registered item here, or null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:striker_staff", "inventory"));
	}
}
