package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureSolkolsuzzzPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:solkolsuzzz"; its start hook passes the affected entity to the
 * Solkolsuzzz start procedure.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionSolkolsuzzz extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:solkolsuzzz")
	public static final Potion potion = null;

	public PotionSolkolsuzzz(ElementsFirstescapeMod instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -4473925);
			setRegistryName("solkolsuzzz");
			func_76390_b("effect.solkolsuzzz");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSolkolsuzzzPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
