package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureFallenolPotionExpires;
import net.mcreator.firstescape.procedure.ProcedureFallenolPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:fallenol"; its start and end hooks pass the affected entity to
 * the Fallenol procedures.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionFallenol extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:fallenol")
	public static final Potion potion = null;

	public PotionFallenol(ElementsFirstescapeMod instance) {
		super(instance, 1215);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("fallenol");
			func_76390_b("effect.fallenol");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFallenolPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111187_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFallenolPotionExpires.executeProcedure($_dependencies);
		}
	}
}
