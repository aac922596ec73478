/*
 * Empty procedure element: its constructor forwards the instance and a fixed number to ModElement,
 * and executeProcedure leaves everything unchanged.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSd extends ElementsFirstescapeMod.ModElement {
	public ProcedureSd(ElementsFirstescapeMod instance) {
		super(instance, 699);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
