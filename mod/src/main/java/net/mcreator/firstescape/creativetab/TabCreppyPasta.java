/*
 * Builds a creative tab with no search bar whose icon is the bloodied arm item, and keeps it in a
 * static field. The field is null until initElements assigns it, so readers must run after this
 * element is set up.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBobby1545BloodiedArm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabCreppyPasta extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;
public TabCreppyPasta(ElementsFirstescapeMod instance){
        super(instance,465);
        }

@Override
public void initElements(){
        tab=new CreativeTabs("tabcreppy_pasta"){
@SideOnly(Side.CLIENT)
@Override
        public ItemStack func_78016_d(){
        // Each call builds a fresh stack of one.
        return new ItemStack(ItemBobby1545BloodiedArm.block,1);
        }

@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
        return false;
        }
        };
        }
        }
