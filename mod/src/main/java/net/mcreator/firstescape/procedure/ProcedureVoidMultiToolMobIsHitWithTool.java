/*
 * Resets an entity's effects and then reapplies a fixed set. Extra steps run for players and for
 * entities that pass the func_70027_ad check, all driven by the "entity" key of the dependency
 * map. executeProcedure first acts on any living entity through two direct Java calls. For players
 * it then sends commands in two passes through fresh ICommandSender objects that speak for the
 * player. Last, for any entity passing that check, it sends a clear and a morph command. Steps run
 * strictly in source order, and later clears undo earlier grants, so reordering blocks changes
 * which effects remain.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureVoidMultiToolMobIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 43 to the base element; nothing in this file
	 * reads either value.
	 */
	public ProcedureVoidMultiToolMobIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 43);
	}

	/**
	 * Trace by entity kind. A living non-player that fails the final check gets only the two
	 * direct calls. A player that fails it gets the direct calls, then both command passes. A
	 * player that passes it gets all of that, and then a second clear. A missing "entity" value
	 * prints an error and returns; a null map throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidMultiToolMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both direct calls need a living entity. Any other Entity skips them and can only reach
		// the final branch.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// The PotionEffect constructor takes its duration in ticks, so 9999 here is about 500
		// seconds (9999 / 20). That is far shorter than the 9999 seconds used by the effect
		// commands below. Amplifier 255 is passed as is, and the two false flags turn off ambient
		// mode and particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 255, false, false));
		// For a player, the "effect @s clear" in this block removes the effect added just above.
		// The player block below adds it again afterwards.
		if (entity instanceof EntityPlayer) {
			{
				// Each braced block binds its own _ent for the anonymous sender to capture. All
				// ten command blocks in this method are copies that differ only in the command
				// string.
				Entity _ent = entity;
				// A world whose flag is set, or that returns no server, skips this command. Every
				// later command block uses the same guard, so on such a world only the direct Java
				// calls take effect.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender reports the entity's World, server, BlockPos, a Vec3d from its
					// coordinate fields, and the entity itself. Because the sender's entity is
					// this player, @s targets the player. The command result is ignored.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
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
			{
				// mpm animation @s yes is sent to the player right after the clear and before the
				// second pass; nothing checks whether it succeeded.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "mpm animation @s yes");
				}
			}
		}
		// This is a separate player-only pass. Everything it adds is applied after the first
		// pass's clear, so it survives that clear.
		if (entity instanceof EntityPlayer) {
			// This inner check cannot fail here, because every EntityPlayer is an
			// EntityLivingBase; the effect is built with the same 9999-tick duration and flags as
			// the first one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 255, false, false));
			{
				// gamerule sendCommandFeedback false changes a rule for the whole world, not just
				// for this player. It stays set after the method returns and is never restored
				// here.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "gamerule sendCommandFeedback false");
				}
			}
			{
				// Sends the mpm url subcommand for the player with a fixed address; it runs after
				// the gamerule change and before the effect commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "mpm url @s https://s.namemc.com/i/4c99f0950df0e5dd.png");
				}
			}
			{
				// The vanilla effect syntax is target, effect, seconds, amplifier, hide-particles.
				// 9999 seconds is about 2.78 hours (9999 / 3600), and amplifier 250 sits just
				// below the maximum of 255 used by the next three.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:jump_boost 9999 250 true");
				}
			}
			{
				// Amplifier 255 is the largest the effect command accepts; particles are hidden,
				// as they are for every effect command in this method.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:mining_fatigue 9999 255 true");
				}
			}
			{
				// Same duration, amplifier and hidden particles as the command before it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:weakness 9999 255 true");
				}
			}
			{
				// This is the last grant in the player pass. An entity that also passes the final
				// check loses it again in the same call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:slowness 9999 255 true");
				}
			}
		}
		// This branch is not limited to players: any burning entity reaches it. It runs last, so
		// its clear removes every effect applied earlier in this same call, including the
		// PotionEffects added above.
		if (entity.func_70027_ad()) {
			{
				// This clear uses the same guard as every command above. On a world where the
				// commands are skipped, the clear is skipped too, so the PotionEffects added
				// directly at the start stay on the entity.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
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
			{
				// morph demorph @s runs after the clear and is the final step of the method. It is
				// sent for any entity that reaches this branch, whether or not that entity is a
				// player.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "morph demorph @s");
				}
			}
		}
	}
}
