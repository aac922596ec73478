/*
 * Defines a block element whose block and item are built lazily through suppliers, with an
 * inventory model bound on the client. The item supplier takes the block from a static field that
 * Forge injects, so the block must be registered before that supplier runs.
 */
package net.mcreator.firstescape.block;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.minecraft.block.Block;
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
public class BlockWhitelifelampoff extends ElementsFirstescapeMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "firstescape:whitelifelampoff".
	 */
	@GameRegistry.ObjectHolder("firstescape:whitelifelampoff")
	public static final Block block = null;
	public BlockWhitelifelampoff(ElementsFirstescapeMod instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitelifelampoff"));
		// Dereferences the injected block; calling it before registration throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model id must match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:whitelifelampoff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound constants passed here match the red lamp block.
			super(Material.field_151592_s);
			// Repeats the registry name string.
			func_149663_c("whitelifelampoff");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
