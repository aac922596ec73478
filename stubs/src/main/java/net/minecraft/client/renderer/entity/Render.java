// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer keeps what it is given; nothing is drawn. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture that would be bound for the entity. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}

	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}
}
