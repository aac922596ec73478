/*
 * Creates a creative tab that has no search bar and uses the error sword as its icon, held in a
 * static field. The field remains null until initElements assigns it.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemErrorSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabOther extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;
public TabOther(ElementsFirstescapeMod instance){
        super(instance,255);
        }

@Override
public void initElements(){
        tab=new CreativeTabs("tabother"){
@SideOnly(Side.CLIENT)
@Override
        public ItemStack func_78016_d(){
        // Each call builds a fresh stack of one.
        return new ItemStack(ItemErrorSword.block,1);
        }

@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
        return false;
        }
        };
        }
        }
