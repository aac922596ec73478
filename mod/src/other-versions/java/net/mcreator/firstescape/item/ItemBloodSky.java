/*
 * An item that, when used on a block face the player may edit, asks WorldBloodSky.portal to spawn
 * a portal in the block beside that face if that spot passes the world check. Each successful use
 * costs one point of durability.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.creativetab.TabPortal;
import net.mcreator.firstescape.world.WorldBloodSky;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBloodSky extends Item {
	@GameRegistry.ObjectHolder("firstescape:bloodsky")
	public static final Item block = null;
	public ItemBloodSky() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabPortal.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts pos one block along the clicked face, so clicking the north face of (5, 70, 5)
		// targets (5, 70, 4).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// The edit check runs on the shifted position with the held stack, so the neighbouring
		// block must be editable.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldBloodSky.portal.portalSpawn(world, pos);
			}
			// Applied on every SUCCESS path, whether or not the portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
