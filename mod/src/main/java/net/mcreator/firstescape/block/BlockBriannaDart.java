/*
 * Defines one wooden-style block as a mod element. It queues a supplier for the block and one for
 * its item form, and on the client binds that item to an inventory model. The static block field
 * starts null and is filled by the registry holder for the id "firstescape:brianna_dart". The item
 * supplier and the model registration both read that field, so they depend on block registration
 * having already run.
 */
package net.mcreator.firstescape.block;


import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabBobby1545Kevin1545;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class BlockBriannaDart extends ElementsFirstescapeMod.ModElement {
    @GameRegistry.ObjectHolder("firstescape:brianna_dart")
public static final Block block = null;
public BlockBriannaDart(ElementsFirstescapeMod instance) {
        super(instance, 479);
        }

@Override
public void initElements(){
        elements.blocks.add(()->new BlockCustom().setRegistryName("brianna_dart"));
        // The item reuses the block's registry name so both share one id; if this supplier runs
        // while the holder is still null, calling getRegistryName throws.
        elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event){
        // Only metadata 0 gets a model, and it points at the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0,new ModelResourceLocation("firstescape:brianna_dart","inventory"));
        }
public static class BlockCustom extends Block {
    public BlockCustom(){
        super(Material.field_151575_d);
        func_149663_c("brianna_dart");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            // Reads the static tab of TabBobby1545Kevin1545, so that element's initElements must
            // already have run or the block is given a null tab.
            func_149647_a(TabBobby1545Kevin1545.tab);
            }
// Not rendered as a full opaque cube
@Override
public boolean func_149662_c(IBlockState state){
        return false;
        }
        }

}
