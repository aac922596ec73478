/*
 * Empty procedure element: the constructor forwards the instance and a fixed number to ModElement,
 * and executeProcedure performs no action.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSfsad extends ElementsFirstescapeMod.ModElement {
	public ProcedureSfsad(ElementsFirstescapeMod instance) {
		super(instance, 718);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
