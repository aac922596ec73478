// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item().func_77656_e(1561).setRegistryName("minecraft:diamond_sword");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
