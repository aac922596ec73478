/*
 * A no-op element: the constructor hands the mod instance and 704 to ModElement, and
 * executeProcedure returns at once without reading dependencies.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureAqwerfqwer extends ElementsFirstescapeMod.ModElement {
	public ProcedureAqwerfqwer(ElementsFirstescapeMod instance) {
		super(instance, 704);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
