/*
 * Creates the "tabportal" creative tab with one ItemBloodSky.block as its icon stack and no search
 * bar, stored in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBloodSky;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabPortal extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabPortal(ElementsFirstescapeMod instance) {
        super(instance, 588);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabportal") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemBloodSky.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false means no search bar; unlike TabArmors and TabArms, no
                // func_78025_a call is chained, so tab holds the bare anonymous instance.
                return false;
            }
        };
    }
}
