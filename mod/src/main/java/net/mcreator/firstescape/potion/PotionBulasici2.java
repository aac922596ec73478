package net.mcreator.firstescape.potion;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain effect "firstescape:bulasici2", with no hooks of its own; procedures add it.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionBulasici2 extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bulasici2")
	public static final Potion potion = null;

	public PotionBulasici2(ElementsFirstescapeMod instance) {
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13395712);
			setRegistryName("bulasici2");
			func_76390_b("effect.bulasici2");
		}
	}
}
