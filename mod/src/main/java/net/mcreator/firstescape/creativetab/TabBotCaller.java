/*
 * Builds a creative tab with a search bar whose icon is a single bot item, and stores it in a
 * static field. The field stays null until initElements runs, so any code reading it earlier gets
 * null.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemKevin1545Bot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabBotCaller extends ElementsFirstescapeMod.ModElement {
    public static CreativeTabs tab;
public TabBotCaller(ElementsFirstescapeMod instance){
        super(instance,502);
        }

@Override
public void initElements(){
        tab=new CreativeTabs("tabbot_caller"){
@SideOnly(Side.CLIENT)
@Override
        public ItemStack func_78016_d(){
        return new ItemStack(ItemKevin1545Bot.block,1);
        }

@SideOnly(Side.CLIENT)
public boolean hasSearchBar(){
        return true;
        }
        }.func_78025_a("item_search.png");
        }
        }
