/*
 * An empty procedure: executeProcedure ignores every entry, or a null map, and returns; the
 * constructor passes instance and 703 to ModElement.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureAsddsdafased extends ElementsFirstescapeMod.ModElement {
	public ProcedureAsddsdafased(ElementsFirstescapeMod instance) {
		super(instance, 703);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
