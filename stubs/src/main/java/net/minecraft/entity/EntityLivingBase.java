// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Random rand = new Random();
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public EnumHand activeHand;
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public boolean child;
	private float aiMoveSpeed;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * A new effect starts its potion; one of the same potion is merged into the active one, and a
	 * changed effect is restarted: its potion's end hook, then its start hook.
	 */
	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		PotionEffect active = activePotions.get(potion);
		if (active == null) {
			activePotions.put(potion, effect);
			potion.func_111185_a(this, attributeMap, effect.func_76458_c());
		} else if (active.combine(effect)) {
			potion.func_111187_a(this, attributeMap, active.func_76458_c());
			potion.func_111185_a(this, attributeMap, active.func_76458_c());
		}
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	/** Removes every effect, each ending through its potion's end hook. */
	public void func_70674_bp() {
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			endEffect(effect);
	}

	private void endEffect(PotionEffect effect) {
		activePotions.remove(effect.func_188419_a());
		effect.func_188419_a().func_111187_a(this, attributeMap, effect.func_76458_c());
	}

	/** Ticks each effect; one whose time has run out is removed and ended. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(activePotions.values())) {
			if (activePotions.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.onUpdate(this))
				endEffect(effect);
		}
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public boolean func_70631_g_() {
		return child;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public Random func_70681_au() {
		return rand;
	}

	/** Moves by the given input along the body's yaw, at the ground or air speed. */
	public void func_191986_a(float strafe, float up, float forward) {
		float speed = aiMoveSpeed > 0 ? aiMoveSpeed : field_70747_aH;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70163_u += up * speed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
	}
}
