// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.client.model;

public class ModelBox {
	public final int texU, texV, dx, dy, dz;
	public final float posX, posY, posZ, delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
