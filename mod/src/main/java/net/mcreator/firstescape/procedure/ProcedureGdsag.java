package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureGdsag extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 878. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureGdsag(ElementsFirstescapeMod instance) {
		super(instance, 878);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
