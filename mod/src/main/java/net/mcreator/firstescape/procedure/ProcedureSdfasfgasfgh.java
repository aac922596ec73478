/*
 * Empty procedure element: its constructor hands the mod instance and a fixed number to
 * ModElement, and executeProcedure returns without reading its dependencies.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureSdfasfgasfgh extends ElementsFirstescapeMod.ModElement {
	public ProcedureSdfasfgasfgh(ElementsFirstescapeMod instance) {
		super(instance, 837);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
