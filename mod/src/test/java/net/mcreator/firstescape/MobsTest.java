package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.entity.EntityDeadmau5Bat;
import net.mcreator.firstescape.entity.EntityMiskel;
import net.mcreator.firstescape.entity.EntityMutantKevin1545;
import net.mcreator.firstescape.entity.EntityNecromancerImmortal;
import net.mcreator.firstescape.entity.EntityRedBat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@Test
	void everyMobIsRegisteredWithARendererAndASpawnedOneHasItsRules() throws Exception {
		Play play = new Play();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render<?> render = RenderingRegistry.FACTORIES.get(entry.entityClass).createRenderFor(new RenderManager());
			if (render instanceof RenderLiving)
				assertNotNull(((RenderLiving<?>) render).mainModel, entry.name);
			assertNotNull(entry.newInstance(play.world), entry.name);
		}
		EntityEntry miskel = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("firstescape:miskel"));
		assertEquals(EntityMiskel.ENTITYID, miskel.id);
		assertEquals("miskel", miskel.name);
		assertEquals(64, miskel.trackingRange);
		assertArrayEquals(new int[]{-1, -1}, miskel.egg);

		EntityLiving mob = (EntityLiving) miskel.newInstance(play.world);
		assertEquals(4, mob.field_70714_bg.taskEntries.size());
		assertEquals(1, mob.field_70715_bh.taskEntries.size());
		assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertNull(mob.getDropItem());
		assertFalse(mob.despawns());
		assertEquals(new ResourceLocation("firstescape:textures/miskell.png"),
				((Render<EntityLiving>) RenderingRegistry.FACTORIES.get(EntityMiskel.EntityCustom.class).createRenderFor(new RenderManager())).textureOf(mob));
	}

	@Test
	void theBatsCarryAPlayerWhoRightClicksThem() throws Exception {
		Play play = new Play();
		for (EntityLiving bat : new EntityLiving[]{new EntityRedBat.EntityCustom(play.world), new EntityDeadmau5Bat.EntityCustom(play.world)}) {
			play.world.func_72838_d(bat);
			assertTrue(bat.func_184645_a(play.player, EnumHand.MAIN_HAND));
			assertSame(play.player, bat.func_184188_bt().get(0));
			assertSame(bat, play.player.getRidingEntity());
			assertEquals(0.3, bat.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
			assertEquals(3.0, bat.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	@Test
	void theModelsTurnTheHeadAndSwingTheLegsAtTheirRootsOnly() {
		ModelBase necromancer = new EntityNecromancerImmortal.ModelNecromancer();
		necromancer.func_78087_a(0, 0, 0, 90, 0, 0, null);
		assertEquals(Math.PI / 2, necromancer.boxList.get(0).field_78796_g, 1e-6);
		assertEquals(0F, necromancer.boxList.get(1).field_78796_g);
		assertEquals(0.0873F, necromancer.boxList.get(1).field_78795_f);
		assertEquals(0.1309F, necromancer.boxList.get(2).field_78795_f);

		ModelBase kevin = new EntityMutantKevin1545.Modelmutantkevin1545();
		kevin.func_78087_a(0, 1, 0, 0, 0, 0, null);
		assertEquals(-1F, kevin.boxList.get(0).field_78795_f);
		assertEquals(1F, kevin.boxList.get(2).field_78795_f);
		assertEquals(0.6981F, kevin.boxList.get(3).field_78795_f);
		assertEquals(-0.8727F, kevin.boxList.get(5).field_78795_f);
		assertEquals(-0.8727F, kevin.boxList.get(8).field_78795_f);
	}
}
