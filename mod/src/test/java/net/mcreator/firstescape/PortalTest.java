package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import host.GameStart;
import net.mcreator.firstescape.item.ItemSeeping;
import net.mcreator.firstescape.world.PortalBlock;
import net.mcreator.firstescape.world.WorldSeeping;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PortalTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	static EnumActionResult use(Play play, Item igniter) {
		play.player.field_71071_by.field_70462_a.set(0, new ItemStack(igniter, 1));
		return igniter.func_180614_a(play.player, play.world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	static Block blockAt(Play play, int x, int y, int z) {
		return play.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void eachIgniterBuildsItsWorldsPortalAboveTheClickedFaceAndWearsOnePoint() throws Exception {
		int worlds = 0;
		for (ElementsFirstescapeMod.ModElement element : ((FirstescapeMod) GameStart.start()).elements.elements) {
			if (!element.getClass().getSimpleName().startsWith("World"))
				continue;
			PortalBlock portal = (PortalBlock) element.getClass().getField("portal").get(null);
			String name = portal.getRegistryName().toString().replace("_portal", "");
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			Play play = new Play();
			assertSame(EnumActionResult.SUCCESS, use(play, igniter), name);
			assertSame(portal, blockAt(play, 0, 65, 0), name);
			assertSame(portal, blockAt(play, 1, 67, 0), name);
			assertSame(Blocks.field_150343_Z, blockAt(play, -1, 65, 0), name);
			assertSame(Blocks.field_150343_Z, blockAt(play, 0, 68, 0), name);
			assertEquals(1, play.player.func_184614_ca().func_77952_i(), name);
			worlds++;
		}
		assertEquals(11, worlds);
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNoDamageAndAnOccupiedSpotGetsNoPortal() throws Exception {
		Play play = new Play();
		play.player.field_71075_bZ.field_75099_e = false;
		assertSame(EnumActionResult.FAIL, use(play, ItemSeeping.block));
		assertEquals(0, play.player.func_184614_ca().func_77952_i());
		assertSame(Blocks.field_150350_a, blockAt(play, 0, 65, 0));

		play.player.field_71075_bZ.field_75099_e = true;
		play.world.func_180501_a(ABOVE, Blocks.field_150343_Z.func_176223_P(), 3);
		assertSame(EnumActionResult.SUCCESS, use(play, ItemSeeping.block));
		assertSame(Blocks.field_150343_Z, blockAt(play, 0, 65, 0));
		assertEquals(1, play.player.func_184614_ca().func_77952_i());
		assertSame(WorldSeeping.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstescape:seeping_portal")));
	}
}
