package net.mcreator.firstescape.potion;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain effect "firstescape:beklesikin", with no hooks of its own; procedures test
 * for it.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionBekleSikin extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:beklesikin")
	public static final Potion potion = null;

	public PotionBekleSikin(ElementsFirstescapeMod instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10066330);
			setRegistryName("beklesikin");
			func_76390_b("effect.beklesikin");
		}
	}
}
