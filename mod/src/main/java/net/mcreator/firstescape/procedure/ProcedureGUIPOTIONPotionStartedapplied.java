/*
 * Resets the entity's yaw and pitch to 0 by writing the fields directly, turning it to face level
 * toward positive Z. There is no side or type check, so any entity in the map is turned.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureGUIPOTIONPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureGUIPOTIONPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 426);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GUIPOTIONPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The six identical pairs leave the same end state as the first pair alone.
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
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
	}
}
