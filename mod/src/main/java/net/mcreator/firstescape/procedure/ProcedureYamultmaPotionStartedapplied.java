/*
 * When run for an entity on the server, issues six commands as that entity in a fixed order: a
 * command registered elsewhere with the argument yamuk_adam, then five long-lasting effects, one
 * from this mod and four from the game. Each command goes through the server's command manager
 * with its own anonymous sender that acts as the entity, so @s targets it and relative coordinates
 * start from its position.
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
public class ProcedureYamultmaPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureYamultmaPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 342);
	}

	/**
	 * Reads the entity from the dependency map and runs each command block in turn; the blocks
	 * share only that entity, so one can be removed or reordered without touching the others.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and skips every command; a value that is
		// not an Entity would fail the cast below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YamultmaPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The anonymous sender below reads the entity through this local, which each block
			// declares for itself.
			Entity _ent = entity;
			// Commands run only when the world is not a client world and has a server; on the
			// client this block and each one after it do nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender answers the command manager's questions about who runs the command by
				// reporting the entity's world, server, block position, exact position and the
				// entity itself.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Grants every permission for every command, so the commands run whatever the
					// entity's own operator status.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					// Returning false turns off command feedback, so results are not echoed to
					// chat.
					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					// Relative coordinates in a command are resolved from this exact position
					// rather than from the block position above.
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "mpm entity @s yamuk_adam");
			}
		}
		{
			// Each effect lasts 9999 seconds, which at 20 ticks per second is 199,980 ticks, about
			// 2.8 hours; amplifier 1 here is level II, and the trailing true hides the particles.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s firstescape:guipotion 9999 1 true");
			}
		}
		{
			// Mining fatigue, weakness and slowness all use amplifier 255, the top of the range
			// the effect command accepts, which is level 256.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s minecraft:mining_fatigue 9999 255 true");
			}
		}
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s minecraft:weakness 9999 255 true");
			}
		}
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s minecraft:slowness 9999 255 true");
			}
		}
		{
			// Jump boost uses amplifier 250 instead of 255, so level 251, with the same duration
			// and hidden particles.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @s minecraft:jump_boost 9999 250 true");
			}
		}
	}
}
