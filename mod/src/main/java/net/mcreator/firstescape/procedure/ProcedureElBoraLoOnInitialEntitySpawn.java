/*
 * Holds a ModElement built with the number 314 whose static executeProcedure leaves its
 * dependencies map untouched and has no effect.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureElBoraLoOnInitialEntitySpawn extends ElementsFirstescapeMod.ModElement {
	public ProcedureElBoraLoOnInitialEntitySpawn(ElementsFirstescapeMod instance) {
		super(instance, 314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
