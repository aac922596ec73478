package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.potion.PotionFallenol;
import net.mcreator.firstescape.potion.PotionMobpickeragirmis;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

class PotionsTest {
	@Test
	void anEffectRunsItsStartTickAndExpiryProcedures() throws Exception {
		Play play = new Play();
		EntityPlayerMP player = play.player;
		player.field_70177_z = 45;
		player.func_70690_d(new PotionEffect(PotionFallenol.potion, 2, 0));
		assertEquals(0, player.field_70177_z);
		player.func_70071_h_();
		assertTrue(play.commands().isEmpty());
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals("effect @s clear", play.commands().get(0));

		player.func_70690_d(new PotionEffect(PotionMobpickeragirmis.potion, 5, 0));
		assertEquals(999999999, ToolsTest.amplifier(player, MobEffects.field_76440_q));
		player.field_70177_z = 30;
		player.func_70071_h_();
		assertEquals(0, player.field_70177_z);
	}
}
