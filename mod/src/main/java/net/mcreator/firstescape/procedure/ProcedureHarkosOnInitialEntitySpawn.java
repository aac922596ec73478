/*
 * Registers a mod element whose executeProcedure ignores the dependency map it receives, so every
 * call has no effect, even with an empty map.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureHarkosOnInitialEntitySpawn extends ElementsFirstescapeMod.ModElement {
	public ProcedureHarkosOnInitialEntitySpawn(ElementsFirstescapeMod instance) {
		super(instance, 308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
