/*
 * Adds a block and its item to the mod's element registry, and binds the item's inventory model on
 * the client. Both are created later by suppliers. The item supplier reads the static holder Forge
 * fills once the block registers, so it needs the block registered first.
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
public class BlockYellowlifelampoff extends ElementsFirstescapeMod.ModElement {
	/**
	 * Forge writes the registered block here; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("firstescape:yellowlifelampoff")
	public static final Block block = null;
	public BlockYellowlifelampoff(ElementsFirstescapeMod instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowlifelampoff"));
		// Runs after queuing, not now; a null block at that point throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the "inventory" variant named by the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:yellowlifelampoff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This class uses the same material and sound constants as the altar and brick blocks,
			// not the glass-like ones of the other lamps.
			super(Material.field_151575_d);
			func_149663_c("yellowlifelampoff");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
