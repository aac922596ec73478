/*
 * Registers the damageenchancer block and item and binds its inventory model on the client. It
 * follows the same deferred order as its sibling blocks: block supplier, holder injection, then
 * item supplier and model binding reading the holder. Its constructor passes the same material and
 * sound constants as the banner and the stair base, unlike the bricks and lamps.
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
public class BlockDamageenchancer extends ElementsFirstescapeMod.ModElement {
	/**
	 * Null until injection; final in source, but Forge sets it reflectively at registration.
	 */
	@GameRegistry.ObjectHolder("firstescape:damageenchancer")
	public static final Block block = null;
	public BlockDamageenchancer(ElementsFirstescapeMod instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("damageenchancer"));
		// Must run after the block supplier and holder injection, or block is null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firstescape:damageenchancer", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("damageenchancer");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCodeMan.tab);
		}
	}
}
