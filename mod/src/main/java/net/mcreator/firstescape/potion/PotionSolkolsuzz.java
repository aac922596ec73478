package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureSolkolsuzzPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:solkolsuzz"; its start hook passes the affected entity to the
 * Solkolsuzz start procedure.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionSolkolsuzz extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:solkolsuzz")
	public static final Potion potion = null;

	public PotionSolkolsuzz(ElementsFirstescapeMod instance) {
		super(instance, 1218);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -3355444);
			setRegistryName("solkolsuzz");
			func_76390_b("effect.solkolsuzz");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSolkolsuzzPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
