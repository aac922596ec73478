package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFdasfaf extends ElementsFirstescapeMod.ModElement {
	public ProcedureFdasfaf(ElementsFirstescapeMod instance) {
		super(instance, 859);
	}

	/**
	 * Does nothing with any map, even null, since the body never reads it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
