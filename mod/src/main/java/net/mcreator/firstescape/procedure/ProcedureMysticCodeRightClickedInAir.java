/*
 * Registers an element whose executeProcedure accepts the dependency map and does nothing with it:
 * it reads no key and changes nothing.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureMysticCodeRightClickedInAir extends ElementsFirstescapeMod.ModElement {
	public ProcedureMysticCodeRightClickedInAir(ElementsFirstescapeMod instance) {
		super(instance, 879);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
