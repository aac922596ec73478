package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureGfsdgasdg extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 851. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureGfsdgasdg(ElementsFirstescapeMod instance) {
		super(instance, 851);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
