/*
 * Writes 0 into a given entity's field_70177_z and field_70125_A fields. If the entity is an
 * EntityLivingBase, it also gives the entity two long-lasting potion effects built from MobEffects
 * constants.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDelirtme20saniyePotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureDelirtme20saniyePotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 533);
	}

	/**
	 * Only the "entity" key is read. A missing or null value logs to System.err and returns before
	 * anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Delirtme20saniyePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each of the four pairs writes 0, so both fields end at 0 whatever they held before.
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		// Only an EntityLivingBase gets effects. Any other entity keeps just the zeroed fields.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 9999, false, false));
		// Same 9999-tick duration with both boolean flags false, but amplifier 255 rather than
		// 9999.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 9999, 255, false, false));
	}
}
