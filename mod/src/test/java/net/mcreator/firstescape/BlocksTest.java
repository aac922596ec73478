package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameStart;
import net.mcreator.firstescape.block.BlockBaronBricks;
import net.mcreator.firstescape.block.BlockBriannadart;
import net.mcreator.firstescape.block.BlockDawnwoodstairs;
import net.mcreator.firstescape.block.BlockDustopianbanner;
import net.mcreator.firstescape.block.BlockIrodustleaves;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;

class BlocksTest {
	@Test
	void blocksAndTheirItemFormsAreRegisteredWithTheirProperties() throws Exception {
		GameStart.start();
		Block bricks = BlockBaronBricks.block;
		assertSame(Material.field_151575_d, bricks.material);
		assertSame(SoundType.field_185848_a, bricks.soundType);
		assertEquals(1f, bricks.hardness);
		assertEquals(10f, bricks.resistance);
		assertEquals(0f, bricks.lightValue);
		assertEquals(255, bricks.lightOpacity);
		assertSame(TabCodeMan.tab, bricks.tab);
		Item item = Item.func_150898_a(bricks);
		assertSame(bricks, ((ItemBlock) item).block);
		assertEquals(bricks.getRegistryName(), item.getRegistryName());

		assertSame(Material.field_151584_j, BlockIrodustleaves.block.material);
		assertSame(SoundType.field_185850_c, BlockIrodustleaves.block.soundType);

		assertInstanceOf(BlockStairs.class, BlockDawnwoodstairs.block);
		assertSame(Material.field_151576_e, BlockDawnwoodstairs.block.material);

		assertSame(BlockRenderLayer.CUTOUT_MIPPED, BlockBriannadart.block.func_180664_k());
		assertFalse(BlockBriannadart.block.func_149662_c(BlockBriannadart.block.func_176223_P()));
		assertTrue(BlockBaronBricks.block.func_149662_c(BlockBaronBricks.block.func_176223_P()));

		Block banner = BlockDustopianbanner.block;
		assertFalse(banner.func_149686_d(banner.func_176223_P()));
		AxisAlignedBB box = banner.func_185496_a(banner.func_176223_P(), null, null);
		assertEquals(15 / 16d, box.maxY);
		assertEquals(-14 / 16d, box.minY);
		assertEquals(1, box.maxX);
	}
}
