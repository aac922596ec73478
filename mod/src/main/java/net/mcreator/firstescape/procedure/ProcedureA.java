/*
 * Does nothing: executeProcedure ignores its dependency map, even a null one, and the constructor
 * only passes instance and 862 upward.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureA extends ElementsFirstescapeMod.ModElement {
	public ProcedureA(ElementsFirstescapeMod instance) {
		super(instance, 862);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
