/*
 * Creates the "tabstaff" creative tab, whose icon stack is one ItemUnderWorldStaff.block, without
 * a search bar, and stores it in the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemUnderWorldStaff;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabStaff extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;

    public TabStaff(ElementsFirstescapeMod instance) {
        super(instance, 584);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabstaff") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The count of 1 makes the icon a single-item stack; the item comes from
                // ItemUnderWorldStaff.block as read at call time.
                return new ItemStack(ItemUnderWorldStaff.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
