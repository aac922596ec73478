package net.mcreator.firstescape.potion;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain effect "firstescape:solvesagkolsuzz", with no hooks of its own; procedures
 * add it and test for it.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionSolvesagkolsuzz extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:solvesagkolsuzz")
	public static final Potion potion = null;

	public PotionSolvesagkolsuzz(ElementsFirstescapeMod instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -5592406);
			setRegistryName("solvesagkolsuzz");
			func_76390_b("effect.solvesagkolsuzz");
		}
	}
}
