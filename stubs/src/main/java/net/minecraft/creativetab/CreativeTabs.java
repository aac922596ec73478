// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("misc");
	private final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
