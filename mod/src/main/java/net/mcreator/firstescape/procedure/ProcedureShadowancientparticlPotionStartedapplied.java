/*
 * Runs two server commands with the entity as the command sender. The first command throws a burst
 * of falling-dust particles around the entity. The second is an mpm url command that targets the
 * entity itself through @s. Each command is sent to the server's command manager through its own
 * throwaway sender that reports the entity's world, position and identity.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureShadowancientparticlPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureShadowancientparticlPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 579);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" entry is missing or null, the method logs to standard error and returns
		// before any command runs. A value of another type fails at the cast below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowancientparticlPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The relative ~ ~1 ~ puts the burst one block above the entity. It spreads 0.5 on
			// each axis, moves at speed 0, counts 1750 particles and uses force mode.
			Entity _ent = entity;
			// Commands run only on the logical server, where the remote flag is false, and only
			// when the world has a server. On a client world this block does nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender acts for the entity. Every permission check passes and command
				// feedback is off. Both position methods report the entity's location, so "~" and
				// "@s" resolve to it.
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
				}, "particle fallingdust ~ ~1 ~ 0.5 0.5 0.5 0 1750 force");
			}
		}
		{
			// This block repeats the same guard and sender. It is dispatched after the particle
			// command, and its result is ignored like the first.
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
				}, "mpm url @s https://lh3.googleusercontent.com/RBRC160M-WaNqeLr8ft7-OKy-JLHnW-9p0EDKDlWiPeNhBr7K-VJvRHNpvLmjpJkoBZbfbghrxCqojUo5Ye-LPGTgH470-Q-KA");
			}
		}
	}
}
