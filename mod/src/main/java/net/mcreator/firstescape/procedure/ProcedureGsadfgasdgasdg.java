package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureGsadfgasdgasdg extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 848. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureGsadfgasdgasdg(ElementsFirstescapeMod instance) {
		super(instance, 848);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
