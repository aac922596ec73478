// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
