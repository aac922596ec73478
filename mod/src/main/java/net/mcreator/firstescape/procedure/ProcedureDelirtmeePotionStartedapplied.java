/*
 * Writes six value pairs in turn into a given entity's field_70177_z and field_70125_A, leaving
 * both at 90 when it returns.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDelirtmeePotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureDelirtmeePotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 580);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DelirtmeePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Nothing reads the fields between writes, so 0, 5, 100, 50 and 360 are each overwritten
		// and only the final 90 pair lasts.
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 5;
		entity.field_70125_A = 5;
		entity.field_70177_z = 100;
		entity.field_70125_A = 100;
		entity.field_70177_z = 50;
		entity.field_70125_A = 50;
		entity.field_70177_z = 360;
		entity.field_70125_A = 360;
		entity.field_70177_z = 90;
		entity.field_70125_A = 90;
	}
}
