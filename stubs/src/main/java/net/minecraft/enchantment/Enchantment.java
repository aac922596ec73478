// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
