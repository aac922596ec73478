/*
 * Gives the entity a short effect from this mod when it holds the mod's item in its main hand. The
 * held item is compared by identity with the item of a new one-item stack, so stack size and
 * damage do not matter.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBobby1545dirtv2;
import net.mcreator.firstescape.potion.PotionYurudugunyertoprak;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureYurudunYerToprakOnKeyPressed extends ElementsFirstescapeMod.ModElement {
	public ProcedureYurudunYerToprakOnKeyPressed(ElementsFirstescapeMod instance) {
		super(instance, 509);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YurudunYerToprakOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is tested against the empty stack and also fails the second
		// condition, so it never receives the effect.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBobby1545dirtv2.block, 1)
				.func_77973_b())
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionYurudugunyertoprak.potion, 60, 1, false, false));
		}
	}
}
