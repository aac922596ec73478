// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
