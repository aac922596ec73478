/*
 * Each call sets the entity's field_70177_z and field_70125_A to 0, so whatever values they held
 * are overwritten on every run. For an EntityPlayer it also sets two flags on field_71075_bZ to
 * false and calls func_71016_p after each change. The entity comes from the "entity" key of the
 * dependency map.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureMobpickeragirmisOnPotionActiveTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureMobpickeragirmisOnPotionActiveTick(ElementsFirstescapeMod instance) {
		super(instance, 483);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on standard error, and nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobpickeragirmisOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		// Only EntityPlayer instances get the flag changes; other entities only have the two
		// fields zeroed.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = false;
			((EntityPlayer) entity).func_71016_p();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
