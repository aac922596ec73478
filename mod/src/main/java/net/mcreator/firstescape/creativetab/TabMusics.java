/*
 * Creates the "tabmusics" creative tab, shows one ItemMinecon2011Music.block as its icon stack,
 * leaves out the search bar and keeps the tab in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemMinecon2011Music;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabMusics extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabMusics(ElementsFirstescapeMod instance) {
        super(instance, 519);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabmusics") {
            // The client-only mark covers this override and hasSearchBar below; the tab object
            // itself is not marked client-only.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemMinecon2011Music.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
