/*
 * Registers dustopianbanner as a block whose collision and selection shape is a thin slab rather
 * than a full cube, plus its item and client inventory model. The suppliers run block first, then
 * item, linked through the injected holder field. Unlike the other blocks, it overrides two state
 * queries to return false and returns a custom bounding box.
 */
package net.mcreator.firstescape.block;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class BlockDustopianbanner extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:dustopianbanner")
	public static final Block block = null;
	public BlockDustopianbanner(ElementsFirstescapeMod instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dustopianbanner"));
		// Reads the holder, so it depends on the block supplier having run and injection having
		// completed.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:dustopianbanner", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dustopianbanner");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 where the other blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabCodeMan.tab);
		}

		/**
		 * Returns false for every state, whatever its properties, which matches the non-cubic box
		 * returned below.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Builds a fresh box on every call and ignores state, source and pos, so every placement
		 * gets the same shape.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The AxisAlignedBB constructor orders each min and max pair. The second box therefore
			// spans x from -0.5 to 16 pixels, y from -14 to 15 and z from 13 to 16, each divided
			// by the 16 pixels of a block. The d keeps each division from being integer division.
			return new AxisAlignedBB(0, 0, 0, 0, 0, 0).func_111270_a(new AxisAlignedBB(16 / 16d, -14 / 16d, 13 / 16d, -1 / 32d, 15 / 16d, 16 / 16d));
		}

		/**
		 * Also false for every state; both overrides must agree with the partial box so the block
		 * is not treated as a solid cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
