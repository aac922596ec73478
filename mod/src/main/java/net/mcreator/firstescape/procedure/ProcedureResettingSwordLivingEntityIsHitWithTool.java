/*
 * Resets an entity when triggered: executeProcedure reads the "entity" entry from the dependency
 * map, sends a series of text commands to the world's server, then makes two calls on the entity
 * that depend on its type. The commands go in a fixed order, a cast aimed at the entity first and
 * then the clear commands, each sent through a fresh ICommandSender built around the same entity.
 * Every command block repeats the same guard, so on a world whose field_72995_K flag is true, or
 * that has no server, no command runs while the two type-dependent calls at the end still do.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureResettingSwordLivingEntityIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureResettingSwordLivingEntityIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 889);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns before any command
		// or call, so nothing is reset; a non-null value that is not an Entity instead fails with
		// ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ResettingSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block copies the entity into its own _ent so the anonymous sender can capture
			// it; the sender reads world, server and position from _ent each time it is asked, not
			// once when it is built.
			Entity _ent = entity;
			// A command is sent only when the entity's world has field_72995_K false and a
			// non-null server, because the dispatch goes through that server's func_71187_D.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender reports an empty name.
					public String func_70005_c_() {
						return "";
					}

					// Answers true for every permissionLevel and commandName it is asked about.
					public boolean func_70003_b(int permissionLevel, String commandName) {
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

					// Position queries are answered from the entity at call time: the block
					// position from its own func_180425_c and the exact point from its three
					// position fields.
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					// Returning the entity here is what lets "@s" in the command strings resolve
					// to that entity.
					public Entity func_174793_f() {
						return _ent;
					}
				}, "cast ebwizardry:metamorphosis @s");
		}
		{
			Entity _ent = entity;
			// Same guard and sender as the first block; only the command string differs.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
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
				}, "mpm url @s clear");
		}
		{
			Entity _ent = entity;
			// Same guard and sender again, here carrying the effect-clear command for the entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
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
				}, "effect @s clear");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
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
				}, "mpm entity @s clear");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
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
				}, "mpm entity @s clear");
		}
		// These calls run after the command attempts and regardless of the guard above; a player
		// gets func_174888_l on its field_71071_by.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		// Any living entity, players included, gets func_70674_bp; an entity that is neither a
		// player nor an EntityLivingBase skips both calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
