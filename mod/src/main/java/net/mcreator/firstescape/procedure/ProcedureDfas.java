/*
 * Passes the mod instance and 854 to ModElement; executeProcedure ignores its dependency map and
 * returns at once.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDfas extends ElementsFirstescapeMod.ModElement {
	public ProcedureDfas(ElementsFirstescapeMod instance) {
		super(instance, 854);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
