// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public final boolean isBadEffect;
	public final int liquidColor;
	public String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** Called when the effect starts on an entity. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	/** Called on each tick of the effect for which func_76397_a answers true. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Called when the effect ends or is removed. */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
