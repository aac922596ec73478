/*
 * Passes the mod instance and the number 842 to the base mod element; its static executeProcedure
 * accepts a dependency map and performs no action.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureDfsagasdgas extends ElementsFirstescapeMod.ModElement {
	public ProcedureDfsagasdgas(ElementsFirstescapeMod instance) {
		super(instance, 842);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
