package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.item.ItemBow;
import net.mcreator.firstescape.item.ItemSheepArrow;
import net.mcreator.firstescape.item.ItemStaffofharkos;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class RangedTest {
	static long shots(Play play, Class<?> type) {
		return play.world.loadedEntityList.stream().filter(type::isInstance).count();
	}

	static ItemStack release(Play play, net.minecraft.item.Item weapon) {
		ItemStack held = new ItemStack(weapon, 1);
		play.player.field_71071_by.field_70462_a.set(0, held);
		weapon.func_77615_a(held, play.world, play.player, 0);
		return held;
	}

	@Test
	void theBowShootsWithASheepArrowAndUsesItUp() throws Exception {
		Play play = new Play();
		play.player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemSheepArrow.block, 2));
		ItemStack bow = release(play, ItemBow.block);
		assertEquals(1, shots(play, ItemBow.EntityArrowCustom.class));
		assertEquals(1, play.player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void theBowDoesNotShootWithoutAmmunitionUnlessInCreativeMode() throws Exception {
		Play play = new Play();
		ItemStack bow = release(play, ItemBow.block);
		assertEquals(0, shots(play, ItemBow.EntityArrowCustom.class));
		assertEquals(0, bow.func_77952_i());

		play.player.field_71075_bZ.field_75098_d = true;
		release(play, ItemBow.block);
		assertEquals(1, shots(play, ItemBow.EntityArrowCustom.class));
	}

	@Test
	void theStaffOfHarkosShootsABulletThatRunsItsHitProcedures() throws Exception {
		Play play = new Play();
		play.player.func_70107_b(0.5, 64, 0.5);
		play.world.func_180501_a(new BlockPos(0, 65, 6), Blocks.field_150343_Z.func_176223_P(), 3);
		release(play, ItemStaffofharkos.block);
		assertEquals("cast ebwizardry:fireball @s", play.commands().get(0));
		Entity bullet = play.world.loadedEntityList.stream().filter(ItemStaffofharkos.EntityArrowCustom.class::isInstance).findFirst().get();
		for (int tick = 0; tick < 5 && !bullet.isDead; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		assertTrue(play.world.weatherEffects.get(0) instanceof EntityLightningBolt);

		ItemStaffofharkos.EntityArrowCustom lying = new ItemStaffofharkos.EntityArrowCustom(play.world, 9, 64, 9);
		play.world.func_72838_d(lying);
		EntityPlayerMP walker = new EntityPlayerMP(play.world);
		walker.func_70107_b(9, 64, 9);
		play.world.func_72838_d(walker);
		assertFalse(play.commands().contains("mpm entity @s solkolsuz"));
		walker.func_70071_h_();
		assertEquals(1, play.commandsBy(walker));
		assertEquals("mpm entity @s solkolsuz", play.commands().get(1));
	}
}
