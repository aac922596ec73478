// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's place among the four armour slots, feet first. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
