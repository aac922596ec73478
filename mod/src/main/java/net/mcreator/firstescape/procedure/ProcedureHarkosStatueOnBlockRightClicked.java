/*
 * Registers a mod element whose executeProcedure has an empty body, so every call returns at once
 * whatever the dependency map holds.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureHarkosStatueOnBlockRightClicked extends ElementsFirstescapeMod.ModElement {
	public ProcedureHarkosStatueOnBlockRightClicked(ElementsFirstescapeMod instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
