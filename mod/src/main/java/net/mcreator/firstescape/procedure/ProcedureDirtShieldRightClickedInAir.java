/*
 * Holds a ModElement built with the number 201 whose static executeProcedure does nothing with its
 * dependencies map, null included.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDirtShieldRightClickedInAir extends ElementsFirstescapeMod.ModElement {
	public ProcedureDirtShieldRightClickedInAir(ElementsFirstescapeMod instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
