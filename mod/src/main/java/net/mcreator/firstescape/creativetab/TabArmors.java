/*
 * Builds one creative tab labelled "tabarmors", with a one-item ItemVemos.body stack as its icon
 * and a search bar turned on, and publishes it through the static tab field.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemVemos;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabArmors extends ElementsFirstescapeMod.ModElement {
    /**
     * Stays null until initElements runs; it is then set to the object returned by the chained
     * func_78025_a call, not to the bare anonymous instance.
     */
    public static CreativeTabs tab;

    public TabArmors(ElementsFirstescapeMod instance) {
        super(instance, 494);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabarmors") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemVemos.body, 1);
            }

            // Only this tab, TabArms and TabBotCaller return true here, and only they chain the
            // "item_search.png" call.
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
