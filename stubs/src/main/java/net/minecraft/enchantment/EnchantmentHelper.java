// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** The stand-in's item stacks carry no enchantments, so every level is 0. */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
