/*
 * Creates the "tabtnt" creative tab with one BlockLightningTnt.block as its icon stack and no
 * search bar, and keeps it in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.block.BlockLightningTnt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabTnt extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabTnt(ElementsFirstescapeMod instance) {
        // Only the label, the icon source and this number passed to super set this class apart
        // from the other tabs here that have no search bar.
        super(instance, 590);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtnt") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(BlockLightningTnt.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
