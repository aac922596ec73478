/*
 * Defines an item that, when used on a block, may spawn a portal through WorldCollarDimension and
 * then calls func_77972_a with 1 on the held stack.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.creativetab.TabPortal;
import net.mcreator.firstescape.world.WorldCollarDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCollarDimension extends Item {
	@GameRegistry.ObjectHolder("firstescape:collar_dimension")
	public static final Item block = null;
	public ItemCollarDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabPortal.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Later checks and the portal use this derived position, not the clicked block's.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// Spawns only when func_175623_d is true; the stack call below happens whether or not a
		// portal appeared.
		if (world.func_175623_d(pos))
			WorldCollarDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
