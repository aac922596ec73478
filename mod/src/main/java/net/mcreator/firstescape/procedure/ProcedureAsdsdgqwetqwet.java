/*
 * Has no behaviour: executeProcedure returns without touching its map, even a null one, and the
 * constructor forwards instance and 707 upward.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureAsdsdgqwetqwet extends ElementsFirstescapeMod.ModElement {
	public ProcedureAsdsdgqwetqwet(ElementsFirstescapeMod instance) {
		super(instance, 707);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
