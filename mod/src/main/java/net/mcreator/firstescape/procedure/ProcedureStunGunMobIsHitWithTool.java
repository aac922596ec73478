package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureStunGunMobIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureStunGunMobIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 1201);
	}

	/**
	 * Stuns the struck entity for 5 seconds: slowness and mining fatigue at amplifier 255 (100
	 * ticks).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StunGunMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 255, false, false));
	}
}
