/*
 * Creates a creative inventory tab and keeps it in a static field that item classes read when
 * their deferred suppliers run. Its stack comes from ItemStoneConverterBack, and its search bar is
 * turned off.
 */
package net.mcreator.firstescape.creativetab;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemStoneConverterBack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class TabBobby1545Kevin1545 extends ElementsFirstescapeMod.ModElement {
	public static CreativeTabs tab;

	public TabBobby1545Kevin1545(ElementsFirstescapeMod instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfirst_user_second_user") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from ItemStoneConverterBack.block on every call, so that
				// holder must already be filled by the time this runs.
				return new ItemStack(ItemStoneConverterBack.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
