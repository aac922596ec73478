package net.mcreator.firstescape.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureYurudugunyertoprakPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the effect "firstescape:yurudugunyertoprak"; its start hook passes the affected entity
 * to the Yurudugunyertoprak start procedure.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionYurudugunyertoprak extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:yurudugunyertoprak")
	public static final Potion potion = null;

	public PotionYurudugunyertoprak(ElementsFirstescapeMod instance) {
		super(instance, 1222);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -7650029);
			setRegistryName("yurudugunyertoprak");
			func_76390_b("effect.yurudugunyertoprak");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureYurudugunyertoprakPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
