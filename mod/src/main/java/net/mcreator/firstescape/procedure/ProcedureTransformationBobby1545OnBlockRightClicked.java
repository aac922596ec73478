/*
 * Converts the entity that right-clicked a block into a fixed named character. After all five
 * dependencies are checked, it clears the clicked block and adds a lightning bolt there. It then
 * sends a join message to everyone and a confirmation to the entity, clears its effects, and
 * applies flags and calls on the player object. Next it adds a long potion effect and sets a
 * display name and skin through commands. Finally it records the character under its name in the
 * entity's persistent data; every command goes through an anonymous ICommandSender that wraps the
 * entity and passes every permission check.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTransformationBobby1545OnBlockRightClicked extends ElementsFirstescapeMod.ModElement {
	public ProcedureTransformationBobby1545OnBlockRightClicked(ElementsFirstescapeMod instance) {
		super(instance, 908);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn and the first missing one is logged before returning, so a
		// call with several gaps reports only the first and changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TransformationBobby1545OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TransformationBobby1545OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TransformationBobby1545OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TransformationBobby1545OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TransformationBobby1545OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox through Integer, so the map must hold Integer values; a Long or Double
		// would throw ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The int coordinates widen to doubles, so the bolt lands on the block's corner rather
		// than its centre: a click at x=10, z=-4 puts it at 10.0, -4.0.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		{
			Entity _ent = entity;
			// Every command block below repeats this guard, so when field_72995_K is true or no
			// server is returned, all commands are skipped while the block change, lightning,
			// player changes and data writes still run.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// The sender passes every permission check, so the tellraw, effect and mpm
					// commands run even when the entity itself has no such rights.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @a {\"text\":\"stonefox42 joined the game\",\"color\":\"yellow\"}");
			}
		}
		{
			// The earlier message uses @a and reaches every player; this one uses @s and reaches
			// only the wrapped entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @s {\"text\":\"Selected Your Are Legend is stonefox42\",\"color\":\"white\"}");
			}
		}
		{
			// Effects are cleared before the potion effect further down is added, so this clear
			// does not remove the new effect.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s clear");
			}
		}
		// Each flag change on field_71075_bZ is followed by its own func_71016_p call; entities
		// that are not players skip both blocks and the two player-only calls after them.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			((EntityPlayer) entity).func_71016_p();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = (true);
			((EntityPlayer) entity).func_71016_p();
		}
		// The clicked position, not the entity's current position, is passed here together with
		// true.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_180473_a(new BlockPos(x, y, z), true);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
		// The effect lasts 9999 ticks, about 8 minutes 20 seconds at 20 ticks per second, at
		// amplifier 255 with both boolean flags false. It applies to any EntityLivingBase, not
		// only players.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9999, 255, (false), (false)));
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "mpm name @s stonefox42");
			}
		}
		{
			// The skin URL command runs after the name command; each uses a separate sender
			// wrapping the same entity.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "mpm url @s https://lh3.bunny.novaskin.me/SQRCYMvuY_EXc5xfFpxnBd2AeVEUZZUBeux7GLq_XZddvIeJtRf23g8V20DixW9Ar-_aNddD0m5BXf_DAsT--FtXIWMNgIuVNA");
			}
		}
		// Both writes use the same key, and the compound keeps one tag per key, so the numeric 0
		// is replaced by the boolean true. The key matches the character name used in the commands
		// above.
		entity.getEntityData().func_74780_a("stonefox42", (0));
		entity.getEntityData().func_74757_a("stonefox42", (true));
	}
}
