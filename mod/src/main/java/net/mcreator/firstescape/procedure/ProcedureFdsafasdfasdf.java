package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFdsafasdfasdf extends ElementsFirstescapeMod.ModElement {
	public ProcedureFdsafasdfasdf(ElementsFirstescapeMod instance) {
		super(instance, 873);
	}

	/**
	 * Does nothing with any map, even null, since the body never reads it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
