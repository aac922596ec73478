/*
 * Registers a single block and an item for it, and on the client assigns the item an inventory
 * model. initElements adds suppliers rather than objects. The item supplier reads the
 * Forge-injected block field, so it must be called after the block has been registered.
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
public class BlockVoxxulonaltar extends ElementsFirstescapeMod.ModElement {
	/**
	 * Holder for the registered block; Forge sets it after registration, leaving it null before.
	 */
	@GameRegistry.ObjectHolder("firstescape:voxxulonaltar")
	public static final Block block = null;
	public BlockVoxxulonaltar(ElementsFirstescapeMod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voxxulonaltar"));
		// Reads block at call time; invoking this before injection throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Stripped from server builds by SideOnly; metadata 0 maps to the "inventory" variant of
		// the voxxulonaltar model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:voxxulonaltar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The name passed next equals the registry name used in initElements.
			super(Material.field_151576_e);
			func_149663_c("voxxulonaltar");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
