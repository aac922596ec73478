/*
 * Writes yaw 0 and pitch 0 straight into the entity's rotation fields, so it faces level toward
 * positive Z. There is no check of entity type or side.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFallenolPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureFallenolPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 562);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallenolPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each pair writes the same two values, so the end state after five pairs is the same as
		// after the first.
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
