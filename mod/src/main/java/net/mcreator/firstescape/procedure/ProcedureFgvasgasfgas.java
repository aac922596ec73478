package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFgvasgasfgas extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 849. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureFgvasgasfgas(ElementsFirstescapeMod instance) {
		super(instance, 849);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
