// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int executionChance;

	public EntityAIWander(EntityCreature entity, double speed) {
		this(entity, speed, 120);
	}

	public EntityAIWander(EntityCreature entity, double speed, int chance) {
		this.entity = entity;
		this.speed = speed;
		this.executionChance = chance;
	}

	/** Where to wander next; null when nowhere is found. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
