package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFsdasdfasdf extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 846. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureFsdasdfasdf(ElementsFirstescapeMod instance) {
		super(instance, 846);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
