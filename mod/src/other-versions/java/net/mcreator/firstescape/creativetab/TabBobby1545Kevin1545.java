/*
 * Creates a creative tab without a search bar whose icon is the stone converter, and stores it in
 * a static field. BlockBriannaDart's constructor reads this field, so initElements here must run
 * before that block's supplier is called.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemStoneConverter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabBobby1545Kevin1545 extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;
public TabBobby1545Kevin1545(ElementsFirstescapeMod instance){
        super(instance,253);
        }

@Override
public void initElements(){
        tab=new CreativeTabs("tabbobby_1545_kevin_1545"){
@SideOnly(Side.CLIENT)
@Override
        public ItemStack func_78016_d(){
        // The cast is a no-op, so the icon is a fresh stack of one on each call.
        return new ItemStack(ItemStoneConverter.block,(int)(1));
        }

@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
        return false;
        }
        };
        }
        }
