/*
 * Registers a mod element with the fixed number 365 whose executeProcedure reads nothing from its
 * map and changes no state.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTIRNAKPotionExpires extends ElementsFirstescapeMod.ModElement {
	public ProcedureTIRNAKPotionExpires(ElementsFirstescapeMod instance) {
		super(instance, 365);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
