/*
 * Registers dawnwoodstairs as a stair block, plus its item and client inventory model. The block
 * supplier builds a BlockCustom whose stair shape comes from BlockStairs, Forge injects it into
 * the holder, and the item supplier and model binding read that holder. The constructor passes
 * BlockStairs a base state taken from a separate block instance.
 */
package net.mcreator.firstescape.block;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class BlockDawnwoodstairs extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:dawnwoodstairs")
	public static final Block block = null;
	public BlockDawnwoodstairs(ElementsFirstescapeMod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dawnwoodstairs"));
		// Only valid after the stairs block is registered and injected into block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:dawnwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block is created here only to supply a default state, and it is never added
			// to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("dawnwoodstairs");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
