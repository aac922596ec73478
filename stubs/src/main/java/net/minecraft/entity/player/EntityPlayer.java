// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public GameType gameType = GameType.SURVIVAL;
	public BlockPos spawnPoint;
	public boolean spawnForced;

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand holds the selected hotbar slot. */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	/** Touches every entity it overlaps, as the game does each tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (entity != this && !entity.isDead && overlaps(entity))
				entity.func_70100_b_(this);
	}

	/** Whether the player may change the block at pos. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_71016_p() {
	}

	public void func_71053_j() {
	}

	public void func_180473_a(BlockPos pos, boolean forced) {
		spawnPoint = pos;
		spawnForced = forced;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_71075_bZ.field_75100_b = type == GameType.SPECTATOR || type == GameType.CREATIVE && field_71075_bZ.field_75100_b;
		field_71075_bZ.field_75099_e = type == GameType.SURVIVAL || type == GameType.CREATIVE;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
