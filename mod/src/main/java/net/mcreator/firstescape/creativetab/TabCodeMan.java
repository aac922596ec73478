/*
 * Builds the "tabcode_man" creative tab, whose icon stack is one BlockFallen.block and which has
 * no search bar, and stores it in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.block.BlockFallen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabCodeMan extends ElementsFirstescapeMod.ModElement {
    /**
     * Null until initElements assigns it, so any read before then yields null.
     */
    public static CreativeTabs tab;

    public TabCodeMan(ElementsFirstescapeMod instance) {
        super(instance, 252);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabcode_man") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // A new stack is built on every call, so the icon uses whatever BlockFallen.block
                // holds at that moment.
                return new ItemStack(BlockFallen.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
