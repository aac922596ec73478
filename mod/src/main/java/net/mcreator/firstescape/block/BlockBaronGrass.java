/*
 * Registers the baron_grass block with an ItemBlock and a client-side inventory model, in the same
 * pattern as the other blocks here. The registry name, the ObjectHolder id and the model location
 * all spell baron_grass, and the first two must agree for the block field to be filled.
 * initElements only queues suppliers; the item supplier and registerModels read the injected block
 * field and so rely on it having been filled.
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
public class BlockBaronGrass extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:baron_grass")
	public static final Block block = null;
	public BlockBaronGrass(ElementsFirstescapeMod instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("baron_grass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of
		// firstescape:baron_grass; @SideOnly keeps this client-only model code out of the
		// dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:baron_grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("baron_grass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
