package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.item.ItemBedrockArms;
import net.mcreator.firstescape.item.ItemKevin1545Bot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class RightClickTest {
	@Test
	void usingTheArmsAndTheBotRunsTheirProcedureAsThePlayer() throws Exception {
		Play play = new Play();
		play.player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemBedrockArms.block, 1));
		ItemBedrockArms.block.func_77659_a(play.world, play.player, EnumHand.MAIN_HAND);
		assertEquals(1, play.commandsBy(play.player));
		assertEquals("effect @s minecraft:resistance 10 4 true", play.commands().get(0));

		play.player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemKevin1545Bot.block, 1));
		ItemKevin1545Bot.block.func_77659_a(play.world, play.player, EnumHand.MAIN_HAND);
		assertEquals("/clear @s kralbey:kevin1545bot", play.commands().get(1));
		assertTrue(play.commandsBy(play.player) > 2);
	}
}
