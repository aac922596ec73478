// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W = 0.6F;
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead, sneaking, noGravity;
	public int fireTicks;
	public String customName = "";
	public final Set<String> tags = new HashSet<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** One game tick: remembers the last position and rotation, and burns down the fire. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0)
			fireTicks--;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + height * 0.85F, field_70161_v);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** Mounts the given entity, leaving whatever this one rode before. */
	public boolean func_184220_m(Entity mount) {
		if (mount == this || mount == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Adds a scoreboard tag, which the game's selectors match with tag=. */
	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/** Whether this entity's box, centred on its feet, overlaps the other's. */
	public boolean overlaps(Entity other) {
		return Math.abs(field_70165_t - other.field_70165_t) * 2 < width + other.width
				&& Math.abs(field_70161_v - other.field_70161_v) * 2 < width + other.width && field_70163_u < other.field_70163_u + other.height
				&& other.field_70163_u < field_70163_u + height;
	}

	public String getName() {
		return customName.isEmpty() ? getClass().getName() : customName;
	}
}
