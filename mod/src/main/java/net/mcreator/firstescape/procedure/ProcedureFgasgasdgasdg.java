package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFgasgasdgasdg extends ElementsFirstescapeMod.ModElement {
	public ProcedureFgasgasdgasdg(ElementsFirstescapeMod instance) {
		super(instance, 844);
	}

	/**
	 * Does nothing with any map, even null, since the body never reads it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
