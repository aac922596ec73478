/*
 * Declares a procedure element, registered with the number 348, whose executeProcedure ignores its
 * dependency map and returns at once.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureToprakAltPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureToprakAltPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
