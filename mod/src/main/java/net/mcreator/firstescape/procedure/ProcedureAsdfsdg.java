/*
 * Does nothing: executeProcedure reads no dependencies and returns, and the constructor just
 * passes the mod instance and 875 to ModElement.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureAsdfsdg extends ElementsFirstescapeMod.ModElement {
	public ProcedureAsdfsdg(ElementsFirstescapeMod instance) {
		super(instance, 875);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
