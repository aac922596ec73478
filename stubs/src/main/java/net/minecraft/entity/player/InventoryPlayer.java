// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70462_a.size() ? field_70462_a.get(slot) : ItemStack.field_190927_a;
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	/** Whether some slot holds the stack's item with its metadata. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
				return true;
		return false;
	}

	/**
	 * Takes up to removeCount of the item (any item when null, any metadata when meta is -1, no
	 * limit when removeCount is -1) and answers how many were taken. Tags are not kept, so
	 * itemNBT is not compared.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
			if (removeCount > -1 && removed >= removeCount)
				break;
		}
		return removed;
	}

	/** Puts the stack into stacks of the same item, then into empty slots; answers whether all of it fit. */
	public boolean func_70441_a(ItemStack added) {
		for (ItemStack stack : field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == added.func_77973_b() && stack.func_77952_i() == added.func_77952_i()) {
				int move = Math.min(added.func_190916_E(), stack.func_77973_b().getItemStackLimit() - stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() + move);
				added.func_190918_g(move);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !added.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, added.func_77946_l());
				added.func_190920_e(0);
			}
		}
		return added.func_190926_b();
	}

	public void func_174888_l() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
	}
}
