/*
 * Holds a ModElement built with the number 265 whose static executeProcedure has an empty body, so
 * any dependencies map is ignored.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDesmondStoneRightClickedOnBlock extends ElementsFirstescapeMod.ModElement {
	public ProcedureDesmondStoneRightClickedOnBlock(ElementsFirstescapeMod instance) {
		super(instance, 265);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
