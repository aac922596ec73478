// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public boolean silent, critical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85F - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the given direction, scaled to the velocity; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	/** Called when the arrow strikes a living entity. */
	protected void func_184548_a(EntityLivingBase entity) {
	}

	/**
	 * Flies one tick along its motion, with drag and gravity. It sticks in the first block that is
	 * not air on its way, or strikes the first living entity other than its shooter and is gone.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int i = 0; i < steps; i++) {
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList)) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.isDead && overlaps(entity)) {
					func_184548_a((EntityLivingBase) entity);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}
}
