/*
 * Creates the "tabeye_blocks" creative tab, with one BlockEyeBlock.block as its icon stack and no
 * search bar, and keeps it in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.block.BlockEyeBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabEyeBlocks extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabEyeBlocks(ElementsFirstescapeMod instance) {
        super(instance, 591);
    }

    @Override
    public void initElements() {
        // A fresh anonymous subclass is built each time initElements runs, and it replaces
        // whatever tab held before.
        tab = new CreativeTabs("tabeye_blocks") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(BlockEyeBlock.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
