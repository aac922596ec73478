package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.entity.EntityMiskel;
import net.mcreator.firstescape.item.ItemFallenke;
import net.mcreator.firstescape.procedure.ProcedureEarlArmLivingEntityIsHitWithTool;
import net.mcreator.firstescape.procedure.ProcedureFallenbaktigin;
import net.mcreator.firstescape.procedure.ProcedureHarkosStonePotionExpires;
import net.mcreator.firstescape.procedure.ProcedureHarkosStonePotionStartedapplied;
import net.mcreator.firstescape.procedure.ProcedureMobPickerRightClickedInAir;
import net.mcreator.firstescape.procedure.ProcedureMobPickerRightClickedOnBlock;
import net.mcreator.firstescape.procedure.ProcedureStaffofharkosBulletHitsBlock;
import net.mcreator.firstescape.procedure.ProcedureSurvivalMode;
import net.mcreator.firstescape.procedure.ProcedureTimeStopPotionExpires;
import net.mcreator.firstescape.procedure.ProcedureTransformationBobby1545OnBlockRightClicked;
import net.mcreator.firstescape.procedure.ProcedureTransformationgreatmasterOnBlockRightClicked;
import net.mcreator.firstescape.procedure.ProcedureTransformationturkishminecraftlegendOnBlockRightClicked;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void aProcedureChangesTheWorldTheEntityAndSendsItsCommandsAsTheEntity() throws Exception {
		Play play = new Play();
		BlockPos pos = new BlockPos(3, 70, 3);
		play.world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 3);
		ProcedureTransformationBobby1545OnBlockRightClicked
				.executeProcedure(Play.deps("entity", play.player, "x", 3, "y", 70, "z", 3, "world", play.world));
		assertTrue(play.world.func_175623_d(pos));
		assertTrue(play.world.weatherEffects.get(0) instanceof EntityLightningBolt);
		assertEquals(pos, play.player.spawnPoint);
		assertEquals(5, play.player.func_71024_bL().func_75116_a());
		assertTrue(play.player.field_71075_bZ.field_75100_b);
		assertEquals(255, ToolsTest.amplifier(play.player, MobEffects.field_76428_l));
		assertEquals(play.commands().size(), play.commandsBy(play.player));
		assertTrue(play.commands().contains("mpm name @s stonefox42"));
	}

	@Test
	void eachTransformationLeavesItsFlagTrue() throws Exception {
		Play play = new Play();
		Map<String, Object> deps = Play.deps("entity", play.player, "x", 3, "y", 70, "z", 3, "world", play.world);
		ProcedureTransformationBobby1545OnBlockRightClicked.executeProcedure(deps);
		ProcedureTransformationgreatmasterOnBlockRightClicked.executeProcedure(deps);
		ProcedureTransformationturkishminecraftlegendOnBlockRightClicked.executeProcedure(deps);
		for (String flag : new String[]{"stonefox42", "Herobrine", "turkishminecraftlegend"})
			assertTrue(play.player.getEntityData().func_74767_n(flag), flag);
	}

	@Test
	void theMobPickerTagsWhatItPicksAndItsCommandsSelectThatTag() throws Exception {
		Play play = new Play();
		Entity mob = new EntityMiskel.EntityCustom(play.world);
		play.world.func_72838_d(mob);
		ProcedureMobPickerRightClickedInAir.executeProcedure(Play.deps("entity", mob));
		ProcedureMobPickerRightClickedInAir.executeProcedure(Play.deps("entity", play.player));
		assertTrue(mob.tags.contains("tag1"));
		assertTrue(play.player.tags.contains("tag1"));
		ProcedureMobPickerRightClickedOnBlock.executeProcedure(Play.deps("entity", play.player));
		assertTrue(play.commands().contains("effect @e[tag=tag1] clear"));
		assertTrue(play.commands().contains("gamemode 0 @a[tag=tag1]"));
	}

	@Test
	void commandsGiveTheirArgumentsInTheOrderTheGameReadsThem() throws Exception {
		Play play = new Play();
		ProcedureEarlArmLivingEntityIsHitWithTool.executeProcedure(Play.deps("entity", play.player));
		ProcedureSurvivalMode.executeProcedure(Play.deps("entity", play.player));
		ProcedureTimeStopPotionExpires.executeProcedure(Play.deps("entity", play.player));
		assertTrue(play.commands().contains("effect @s minecraft:jump_boost 9999 250 true"));
		assertTrue(play.commands().contains("gamemode 0 @s"));
		assertTrue(play.commands().contains("effect @a firstescape:stop_potion 0"));
	}

	@Test
	void theStonePotionGivesBlockEditingBackWhenItEnds() throws Exception {
		Play play = new Play();
		ProcedureHarkosStonePotionStartedapplied.executeProcedure(Play.deps("entity", play.player));
		assertFalse(play.player.field_71075_bZ.field_75099_e);
		ProcedureHarkosStonePotionExpires.executeProcedure(Play.deps("entity", play.player));
		assertTrue(play.player.field_71075_bZ.field_75099_e);
	}

	@Test
	void fallenbaktiginGivesTheItemAndTakesItBack() throws Exception {
		Play play = new Play();
		ProcedureFallenbaktigin.executeProcedure(Play.deps("entity", play.player));
		assertTrue(play.player.field_71071_by.func_70431_c(new ItemStack(ItemFallenke.block, 1)));
		assertEquals(255, ToolsTest.amplifier(play.player, MobEffects.field_76421_d));
		ProcedureFallenbaktigin.executeProcedure(Play.deps("entity", play.player));
		assertFalse(play.player.field_71071_by.func_70431_c(new ItemStack(ItemFallenke.block, 1)));
		assertTrue(play.commands().contains("effect @s clear"));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingRuns() throws Exception {
		Play play = new Play();
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			ProcedureStaffofharkosBulletHitsBlock.executeProcedure(Play.deps("x", 1, "y", 2, "z", 3));
			ProcedureFallenbaktigin.executeProcedure(Play.deps("world", play.world));
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("Failed to load dependency world for procedure StaffofharkosBulletHitsBlock!"));
		assertTrue(report.toString().contains("Failed to load dependency entity for procedure Fallenbaktigin!"));
		assertTrue(play.world.weatherEffects.isEmpty());
		assertTrue(play.commands().isEmpty());
	}

	@Test
	void onAClientWorldNoCommandIsSent() throws Exception {
		World client = new World(new MinecraftServer(), true);
		EntityPlayerMP player = new EntityPlayerMP(client);
		ProcedureFallenbaktigin.executeProcedure(Play.deps("entity", player));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(ItemFallenke.block, 1)));
		assertTrue(((ServerCommandManager) client.func_73046_m().func_71187_D()).commands.isEmpty());
	}
}
