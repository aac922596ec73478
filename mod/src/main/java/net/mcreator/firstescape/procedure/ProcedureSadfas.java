/*
 * Empty procedure element: its constructor passes the instance and a fixed number to ModElement,
 * and executeProcedure performs no work at all.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSadfas extends ElementsFirstescapeMod.ModElement {
	public ProcedureSadfas(ElementsFirstescapeMod instance) {
		super(instance, 717);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
