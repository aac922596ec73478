/*
 * Empty procedure element: the constructor passes the mod instance and a fixed number to the
 * ModElement base, and executeProcedure ignores its dependency map and does nothing.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureStaffOfPrimordialToolInInventoryTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureStaffOfPrimordialToolInInventoryTick(ElementsFirstescapeMod instance) {
		super(instance, 888);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
