package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureTasOlcamOnPotionActiveTick;
import net.mcreator.firstescape.procedure.ProcedureTasOlcamPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:tasolcam"; its start and tick hooks pass the affected entity
 * to the TasOlcam procedures.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionTasOlcam extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:tasolcam")
	public static final Potion potion = null;

	public PotionTasOlcam(ElementsFirstescapeMod instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -8355712);
			setRegistryName("tasolcam");
			func_76390_b("effect.tasolcam");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTasOlcamPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			super.func_76394_a(entity, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTasOlcamOnPotionActiveTick.executeProcedure($_dependencies);
		}

		// Ready on every tick, so the tick procedure runs each tick the effect is active.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
