package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFsdafasdf extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 720. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureFsdafasdf(ElementsFirstescapeMod instance) {
		super(instance, 720);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
