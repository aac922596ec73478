/*
 * For a player, zeroes yaw and pitch, closes any open screen and sets field_75099_e to false. This
 * takes away block editing until ProcedureHarkosStonePotionExpires sets it back to true. Other
 * entities are left unchanged.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureHarkosStonePotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureHarkosStonePotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HarkosStonePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every inner instanceof check repeats this outer one, so all of them pass once execution
		// is inside this block.
		if ((entity instanceof EntityPlayer)) {
			(entity).field_70177_z = 0;
			(entity).field_70125_A = 0;
			(entity).field_70177_z = 0;
			(entity).field_70125_A = 0;
			(entity).field_70177_z = 0;
			(entity).field_70125_A = 0;
			(entity).field_70177_z = 0;
			(entity).field_70125_A = 0;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			;
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75099_e = false;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
