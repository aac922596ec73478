package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.entity.EntityMiskel;
import net.mcreator.firstescape.item.ItemBlackSword;
import net.mcreator.firstescape.item.ItemFallenSword;
import net.mcreator.firstescape.item.ItemMetalArms;
import net.mcreator.firstescape.item.ItemRed_DiamondHoe;
import net.mcreator.firstescape.item.ItemRed_DiamondShovel;
import net.mcreator.firstescape.item.ItemStoneConverterBack;
import net.mcreator.firstescape.item.ItemStrikerStaff;
import net.mcreator.firstescape.item.ItemStunGun;
import net.mcreator.firstescape.item.ItemVoidMultiToolBack;
import net.mcreator.firstescape.potion.PotionFallenol;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class ToolsTest {
	static int amplifier(EntityLivingBase entity, Potion potion) {
		for (PotionEffect effect : entity.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect.func_76458_c();
		return -1;
	}

	static void hit(Item item, EntityLivingBase target, EntityLivingBase attacker) {
		item.func_77644_a(new ItemStack(item, 1), target, attacker);
	}

	@Test
	void toolsCarryTheirMaterial() throws Exception {
		new Play();
		assertEquals("BLACK_SWORD", ((ItemPickaxe) ItemBlackSword.block).material.name);
		assertEquals(250, ((ItemSpade) ItemRed_DiamondShovel.block).material.maxUses);
		assertEquals("RED_DIAMOND_HOE", ((ItemHoe) ItemRed_DiamondHoe.block).material.name);
		assertEquals(250, ItemRed_DiamondHoe.block.maxDamage);
	}

	@Test
	void hittingALivingEntityRunsTheToolsProcedureOnIt() throws Exception {
		Play play = new Play();
		EntityMiskel.EntityCustom mob = new EntityMiskel.EntityCustom(play.world);
		play.world.func_72838_d(mob);
		hit(ItemStunGun.block, mob, play.player);
		assertEquals(255, amplifier(mob, MobEffects.field_76421_d));
		assertEquals(255, amplifier(mob, MobEffects.field_76419_f));

		EntityMiskel.EntityCustom other = new EntityMiskel.EntityCustom(play.world);
		hit(ItemMetalArms.block, other, play.player);
		assertEquals(1, amplifier(other, MobEffects.field_76437_t));

		EntityPlayerMP struck = new EntityPlayerMP(play.world);
		hit(ItemFallenSword.block, struck, play.player);
		assertEquals(255, amplifier(struck, PotionFallenol.potion));
		hit(ItemFallenSword.block, struck, play.player);
		assertTrue(play.commands().contains("effect @s clear"));

		long before = play.commandsBy(struck);
		hit(ItemVoidMultiToolBack.block, struck, play.player);
		hit(ItemStoneConverterBack.block, struck, play.player);
		assertEquals(before + 4, play.commandsBy(struck));
		assertEquals("effect @s clear", play.commands().get(play.commands().size() - 1));
	}

	@Test
	void strikerStaffRepairsItselfInAnInventory() throws Exception {
		Play play = new Play();
		ItemStack staff = new ItemStack(ItemStrikerStaff.block, 1);
		staff.func_77964_b(40);
		staff.func_77973_b().func_77663_a(staff, play.world, play.player, 0, true);
		assertEquals(0, staff.func_77952_i());
	}
}
