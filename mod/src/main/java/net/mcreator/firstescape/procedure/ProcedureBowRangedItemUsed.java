/*
 * executeProcedure ignores its dependencies map and does nothing; the class only hands its
 * instance and a fixed number to ModElement.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureBowRangedItemUsed extends ElementsFirstescapeMod.ModElement {
	public ProcedureBowRangedItemUsed(ElementsFirstescapeMod instance) {
		super(instance, 617);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
