/*
 * Registers a procedure whose executeProcedure ignores its dependency map and returns at once, so
 * calling it changes nothing.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTheFanothOnInitialEntitySpawn extends ElementsFirstescapeMod.ModElement {

	public ProcedureTheFanothOnInitialEntitySpawn(ElementsFirstescapeMod instance) {
		super(instance, 188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
