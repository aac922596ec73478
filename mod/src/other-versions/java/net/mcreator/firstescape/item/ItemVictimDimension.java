/*
 * Defines the victim_dimension item, which tries to place a WorldVictimDimension portal next to
 * the used block face. It appears in TabPortal rather than TabCodeMan. The constructor fixes
 * field_77777_bU at 1 and passes 64 to func_77656_e. On use, the player check gates everything
 * else. After that check, the portal spawns only when func_175623_d holds, and the stack gets
 * func_77972_a(1, entity) on every use that passes.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.creativetab.TabPortal;
import net.mcreator.firstescape.world.WorldVictimDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVictimDimension extends Item {
	@GameRegistry.ObjectHolder("firstescape:victim_dimension")
	public static final Item block = null;
	/**
	 * field_77777_bU becomes 1 and 64 goes to func_77656_e; the tab here is TabPortal.
	 */
	public ItemVictimDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPortal.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The position is shifted by func_177972_a(facing) first, so the checks and the spawn
		// target the new position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the check fails, FAIL is returned before the portal step or the stack update.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The spawn is skipped whenever func_175623_d is false for the position.
		if (world.func_175623_d(pos))
			WorldVictimDimension.portal.portalSpawn(world, pos);
		// Executed after either branch of the spawn test, so every use that passes the player
		// check ends with func_77972_a(1, entity) and SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
