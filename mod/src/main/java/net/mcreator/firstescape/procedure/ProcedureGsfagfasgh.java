package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureGsfagfasgh extends ElementsFirstescapeMod.ModElement {

	/**
	 * Registers this element under id 850. The procedure ignores its dependencies and does
	 * nothing.
	 */
	public ProcedureGsfagfasgh(ElementsFirstescapeMod instance) {
		super(instance, 850);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
