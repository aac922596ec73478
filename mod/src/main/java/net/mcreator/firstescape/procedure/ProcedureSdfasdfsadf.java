/*
 * Empty procedure element: the constructor gives the mod instance and a fixed number to the
 * ModElement base; executeProcedure ignores its map entirely.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSdfasdfsadf extends ElementsFirstescapeMod.ModElement {
	public ProcedureSdfasdfsadf(ElementsFirstescapeMod instance) {
		super(instance, 874);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
