// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
