package net.mcreator.firstescape.world;

import java.util.function.Supplier;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The standing portal block of the mod's worlds; one class serves all eleven of them.
 */
public class PortalBlock extends Block {
	public PortalBlock(String name) {
		super(Material.field_151567_E);
		func_149663_c(name);
		func_149715_a(0.75F);
		setRegistryName(name);
	}

	/**
	 * Supplies a world's portal block, named "<name>_portal", and its igniter item, named
	 * "<name>".
	 */
	public static void addTo(ElementsFirstescapeMod elements, String name, Supplier<Item> igniter) {
		elements.blocks.add(() -> new PortalBlock(name + "_portal"));
		elements.items.add(() -> igniter.get().func_77655_b(name).setRegistryName(name));
	}

	/**
	 * Fills a portal two blocks wide and three high, with pos as its lower west block, and an
	 * obsidian frame around it.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (int dx = -1; dx <= 2; dx++) {
			for (int dy = -1; dy <= 3; dy++) {
				Block block = dx == -1 || dx == 2 || dy == -1 || dy == 3 ? Blocks.field_150343_Z : this;
				world.func_180501_a(new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p()), block.func_176223_P(), 3);
			}
		}
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
