/*
 * An empty procedure: executeProcedure has no body, so it ignores every dependency, even a null
 * map, and the constructor only passes instance and 815 to ModElement.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureBriannaPlayerControlLivingEntityIsHitWithItem extends ElementsFirstescapeMod.ModElement {
	public ProcedureBriannaPlayerControlLivingEntityIsHitWithItem(ElementsFirstescapeMod instance) {
		super(instance, 815);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
