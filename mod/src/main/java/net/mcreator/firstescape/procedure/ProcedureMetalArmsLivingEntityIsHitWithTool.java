package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureMetalArmsLivingEntityIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureMetalArmsLivingEntityIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 1203);
	}

	/**
	 * The heavy metal blow leaves the struck living entity slowed and weakened (amplifier 1) for
	 * 60 ticks, 3 seconds. Non-living entities are left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MetalArmsLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1, false, false));
	}
}
