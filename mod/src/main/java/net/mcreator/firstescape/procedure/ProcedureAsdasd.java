/*
 * Performs no work: executeProcedure returns immediately whatever map it gets, and the constructor
 * only passes instance and 856 to ModElement.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureAsdasd extends ElementsFirstescapeMod.ModElement {
	public ProcedureAsdasd(ElementsFirstescapeMod instance) {
		super(instance, 856);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
