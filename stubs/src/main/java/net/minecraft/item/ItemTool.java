// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
