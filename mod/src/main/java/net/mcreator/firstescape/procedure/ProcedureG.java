package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureG extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 877. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureG(ElementsFirstescapeMod instance) {
		super(instance, 877);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
