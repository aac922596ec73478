/*
 * Sets the entity's field_70177_z and field_70125_A to 0 on each call, and writes them to 0 again
 * when func_70093_af() returns true.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTasOlcamOnPotionActiveTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureTasOlcamOnPotionActiveTick(ElementsFirstescapeMod instance) {
		super(instance, 445);
	}

	/**
	 * Requires a non-null Entity under "entity"; without one the call logs to standard error and
	 * leaves the entity unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TasOlcamOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		// Both fields end at 0 whether or not func_70093_af() returns true.
		if (entity.func_70093_af()) {
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
		}
	}
}
