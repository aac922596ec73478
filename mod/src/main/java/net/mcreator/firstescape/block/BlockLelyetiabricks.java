/*
 * Declares a block element that queues a block supplier and an item supplier, and binds an
 * inventory model on the client. The item supplier relies on the static field that Forge fills
 * after the block registers, so block registration must come before item construction.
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
public class BlockLelyetiabricks extends ElementsFirstescapeMod.ModElement {
	/**
	 * The id here must equal the mod id plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("firstescape:lelyetiabricks")
	public static final Block block = null;
	public BlockLelyetiabricks(ElementsFirstescapeMod instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lelyetiabricks"));
		// block is read when the supplier runs, not when it is queued; a null field there throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant. This method exists only
		// in client builds.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:lelyetiabricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Uses the same string as the registry name.
			func_149663_c("lelyetiabricks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
