/*
 * Does nothing when run: executeProcedure ignores its dependency map and returns at once, so no
 * entity, world or command is touched.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTrmcArmToolInInventoryTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureTrmcArmToolInInventoryTick(ElementsFirstescapeMod instance) {
		super(instance, 611);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
