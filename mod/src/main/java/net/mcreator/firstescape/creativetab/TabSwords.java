/*
 * Creates the "tabswords" creative tab, whose icon stack is one vanilla Items.field_151048_u
 * rather than an item of this mod, with no search bar, stored in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabSwords extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabSwords(ElementsFirstescapeMod instance) {
        super(instance, 493);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabswords") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The only tab in this package whose icon reads a field of
                // net.minecraft.init.Items instead of a class from this mod.
                return new ItemStack(Items.field_151048_u, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
