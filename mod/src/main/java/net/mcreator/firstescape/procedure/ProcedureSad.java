/*
 * Empty procedure element: its constructor hands the mod instance and a fixed number to the
 * ModElement base, and executeProcedure does nothing.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSad extends ElementsFirstescapeMod.ModElement {
	public ProcedureSad(ElementsFirstescapeMod instance) {
		super(instance, 876);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
