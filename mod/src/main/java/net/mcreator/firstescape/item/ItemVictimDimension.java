/*
 * Item that, when used on a block face, moves the target position by that face and checks it
 * against the player. When the world test at that position passes, it asks WorldVictimDimension's
 * portal to spawn there. Every accepted use costs the stack one point of damage.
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

	public ItemVictimDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPortal.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// pos is replaced by the face-shifted position, so the player check, the world test and
		// the portal all use it rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On refusal the method returns FAIL with no damage and no portal.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos))
			WorldVictimDimension.portal.portalSpawn(world, pos);
		// Damage applies even when func_175623_d was false and no portal spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
