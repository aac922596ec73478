package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.item.ItemStack;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureStrikerStaffToolInInventoryTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureStrikerStaffToolInInventoryTick(ElementsFirstescapeMod instance) {
		super(instance, 1205);
	}

	/**
	 * The staff mends itself: each inventory tick sets the stack's damage back to 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StrikerStaffToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77964_b(0);
	}
}
