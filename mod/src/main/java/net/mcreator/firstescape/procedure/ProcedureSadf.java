/*
 * Empty procedure element: the constructor forwards the mod instance and a fixed number to the
 * ModElement base; executeProcedure does nothing with its map.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSadf extends ElementsFirstescapeMod.ModElement {
	public ProcedureSadf(ElementsFirstescapeMod instance) {
		super(instance, 715);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
