/*
 * Builds the "tabarms" creative tab, whose icon stack is one ItemBobbyarms.block, turns on its
 * search bar and keeps the tab in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBobbyarms;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabArms extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabArms(ElementsFirstescapeMod instance) {
        super(instance, 492);
    }

    @Override
    public void initElements() {
        // func_78025_a is chained on the new anonymous tab, and its return value is what ends up
        // in tab, so that call must return a CreativeTabs.
        tab = new CreativeTabs("tabarms") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemBobbyarms.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
