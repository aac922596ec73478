/*
 * Defines the seeping item; using it on a block can spawn the WorldSeeping portal. The constructor
 * sets its properties and TabCodeMan.tab directly instead of going through a mod element.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.mcreator.firstescape.world.WorldSeeping;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSeeping extends Item {
	@GameRegistry.ObjectHolder("firstescape:seeping")
	public static final Item block = null;

	public ItemSeeping() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabCodeMan.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on, pos means the derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				// The spawn happens only when the world test on pos is true; otherwise the call
				// still ends with SUCCESS.
				WorldSeeping.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
