/*
 * Reads the entity from the dependency map and sets its fields field_70177_z and field_70125_A to
 * 0. Without that entry it only logs an error.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureEtrafabakamamaPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureEtrafabakamamaPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 541);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a stored null both print the error and return before any field is
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EtrafabakamamaPotionStartedapplied!");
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
	}
}
