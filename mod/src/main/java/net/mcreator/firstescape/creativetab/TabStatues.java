/*
 * Creates the "tabstatues" creative tab, with one ItemGrayStudio.block as its icon stack and no
 * search bar, kept in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemGrayStudio;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabStatues extends ElementsFirstescapeMod.ModElement {
    /**
     * Public and static so code outside this class can reach the tab, but it is null until
     * initElements has run.
     */
    public static CreativeTabs tab;

    public TabStatues(ElementsFirstescapeMod instance) {
        super(instance, 542);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabstatues") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemGrayStudio.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
