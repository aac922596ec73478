/*
 * Passes the mod instance and 702 to ModElement; executeProcedure ignores its dependency map and
 * returns at once.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDas extends ElementsFirstescapeMod.ModElement {
	public ProcedureDas(ElementsFirstescapeMod instance) {
		super(instance, 702);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
