/*
 * Empty procedure element: the constructor passes the mod instance and its fixed number to the
 * ModElement base, and executeProcedure returns without doing anything.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSadfasdfasdf extends ElementsFirstescapeMod.ModElement {
	public ProcedureSadfasdfasdf(ElementsFirstescapeMod instance) {
		super(instance, 835);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
