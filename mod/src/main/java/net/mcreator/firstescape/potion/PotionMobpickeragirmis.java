package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureMobpickeragirmisOnPotionActiveTick;
import net.mcreator.firstescape.procedure.ProcedureMobpickeragirmisPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:mobpickeragirmis"; its start and tick hooks pass the affected
 * entity to the Mobpickeragirmis procedures.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionMobpickeragirmis extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:mobpickeragirmis")
	public static final Potion potion = null;

	public PotionMobpickeragirmis(ElementsFirstescapeMod instance) {
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -6750055);
			setRegistryName("mobpickeragirmis");
			func_76390_b("effect.mobpickeragirmis");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMobpickeragirmisPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			super.func_76394_a(entity, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMobpickeragirmisOnPotionActiveTick.executeProcedure($_dependencies);
		}

		// Ready on every tick, so the tick procedure runs each tick the effect is active.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
