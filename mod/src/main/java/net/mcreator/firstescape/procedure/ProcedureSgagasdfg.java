/*
 * Empty procedure element: its constructor passes the mod instance and a fixed number to
 * ModElement; executeProcedure does nothing when called.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSgagasdfg extends ElementsFirstescapeMod.ModElement {
	public ProcedureSgagasdfg(ElementsFirstescapeMod instance) {
		super(instance, 841);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
