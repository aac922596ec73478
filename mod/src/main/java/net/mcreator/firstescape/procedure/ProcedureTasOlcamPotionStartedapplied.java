/*
 * Reacts to an effect starting on an entity. It zeroes the entity's field_70177_z and
 * field_70125_A, gives it three potion effects if it is an EntityLivingBase, then zeroes the same
 * two fields again, with more zeroing inside a branch taken when func_70093_af() is true. Repeated
 * assignments of 0 leave the same state as a single one.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTasOlcamPotionStartedapplied extends ElementsFirstescapeMod.ModElement {

	public ProcedureTasOlcamPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null or absent "entity" entry logs an error and returns before any field changes.
		if(dependencies.get("entity")==null) {
			System.err.println("Failed to load dependency entity for procedure TasOlcamPotionStartedapplied!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		entity.field_70177_z = 0;
		entity.field_70125_A = 0;

		entity.field_70177_z = 0;
		entity.field_70125_A = 0;

		// Each effect uses duration 99999 and amplifier 99999 with both boolean flags false, and
		// is applied only to living entities.
		if((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 99999, 99999, (false), (false)));
		}

		if(entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 99999, 99999, (false), (false)));

		if((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 99999, 99999, (false), (false)));
		}

		entity.field_70177_z = 0;
		entity.field_70125_A = 0;

		entity.field_70177_z = 0;
		entity.field_70125_A = 0;

		if(entity.func_70093_af()) {
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;

			entity.field_70177_z = 0;
			entity.field_70125_A = 0;

			entity.field_70177_z = 0;
			entity.field_70125_A = 0;

			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
		}

	}

}
