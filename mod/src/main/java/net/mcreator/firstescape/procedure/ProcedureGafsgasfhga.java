package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureGafsgasfhga extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 709. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureGafsgasfhga(ElementsFirstescapeMod instance) {
		super(instance, 709);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
