/*
 * Sets up a block and its matching item for the mod's registries, plus a client-side inventory
 * model binding. Construction is deferred through suppliers. The item one wraps whatever block
 * Forge has injected into the static holder, so it only works after the block supplier's result is
 * registered.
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
public class BlockRedlifelampoff extends ElementsFirstescapeMod.ModElement {
	/**
	 * Filled by Forge with the registered block; null until registration finishes.
	 */
	@GameRegistry.ObjectHolder("firstescape:redlifelampoff")
	public static final Block block = null;
	public BlockRedlifelampoff(ElementsFirstescapeMod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redlifelampoff"));
		// The item copies the block's registry name, so both share one id; a null block here
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only method; the model id repeats the registry name and must change with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:redlifelampoff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This class uses a different material and sound than the altar and brick blocks; the
			// other settings match theirs.
			super(Material.field_151592_s);
			func_149663_c("redlifelampoff");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
