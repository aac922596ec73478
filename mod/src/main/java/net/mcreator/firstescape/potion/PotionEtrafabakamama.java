package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureEtrafabakamamaPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:etrafabakamama"; its start hook passes the affected entity to
 * the Etrafabakamama start procedure.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionEtrafabakamama extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:etrafabakamama")
	public static final Potion potion = null;

	public PotionEtrafabakamama(ElementsFirstescapeMod instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -6710887);
			setRegistryName("etrafabakamama");
			func_76390_b("effect.etrafabakamama");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureEtrafabakamamaPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
