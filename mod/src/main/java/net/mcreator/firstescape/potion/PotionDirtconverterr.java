package net.mcreator.firstescape.potion;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain effect "firstescape:dirtconverterr", with no hooks of its own; procedures
 * add it and test for it.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionDirtconverterr extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:dirtconverterr")
	public static final Potion potion = null;

	public PotionDirtconverterr(ElementsFirstescapeMod instance) {
		super(instance, 1213);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10079488);
			setRegistryName("dirtconverterr");
			func_76390_b("effect.dirtconverterr");
		}
	}
}
