/*
 * Single-stack tool with 64 durability that opens the WorldBaronDimension portal on the air block
 * next to the clicked face, and is listed in the Swords tab.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.creativetab.TabSwords;
import net.mcreator.firstescape.world.WorldBaronDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBaronDimension extends Item {
	@GameRegistry.ObjectHolder("firstescape:baron_dimension")
	public static final Item block = null;

	public ItemBaronDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSwords.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The portal goes beside the clicked block rather than replacing it. Clicking the north
		// face of a block at z=5 targets z=4.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit that spot, the method returns FAIL before any damage or
		// spawning happens.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldBaronDimension.portal.portalSpawn(world, pos);
		// One point of wear per permitted use, counted against the maximum of 64.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
