package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureHdsfhasdfhasfgh extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 845. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureHdsfhasdfhasfgh(ElementsFirstescapeMod instance) {
		super(instance, 845);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
