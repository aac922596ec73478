/*
 * Sets the entity's yaw and pitch to 0 on each call. While it keeps being called, this holds the
 * entity facing one fixed direction.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDelirtme20saniyeOnPotionActiveTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureDelirtme20saniyeOnPotionActiveTick(ElementsFirstescapeMod instance) {
		super(instance, 534);
	}

	/**
	 * With no "entity" in the map, it prints to standard error and leaves the rotation unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Delirtme20saniyeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The reset applies to any entity, not only players, and overwrites whatever turning
		// happened since the last call.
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
