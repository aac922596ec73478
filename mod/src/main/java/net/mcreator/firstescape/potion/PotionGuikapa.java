package net.mcreator.firstescape.potion;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain effect "firstescape:guikapa", with no hooks of its own; a procedure adds it.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class PotionGuikapa extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:guikapa")
	public static final Potion potion = null;

	public PotionGuikapa(ElementsFirstescapeMod instance) {
		super(instance, 1216);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -1);
			setRegistryName("guikapa");
			func_76390_b("effect.guikapa");
		}
	}
}
