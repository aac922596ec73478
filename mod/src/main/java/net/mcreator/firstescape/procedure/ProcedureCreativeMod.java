/*
 * Puts a player into game mode 1 by running "gamemode 1 @s" on the server as that player.
 * Non-player entities are ignored, and nothing runs on the client or when the world has no server.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureCreativeMod extends ElementsFirstescapeMod.ModElement {
	public ProcedureCreativeMod(ElementsFirstescapeMod instance) {
		super(instance, 83);
	}

	/**
	 * A missing or null "entity" prints to standard error and returns before any command is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreativeMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are filtered out here, so the command only ever targets a player.
		if ((entity instanceof EntityPlayer)) {
			{
				Entity _ent = entity;
				// field_72995_K marks a client world. The command needs the server's command
				// manager, so the whole step is skipped on the client or without a server.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender's position, world and entity all come from the player, so @s
					// resolves to the player who triggered the procedure.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						// Every permission level is granted, so the game mode change runs whatever
						// the player's own permission is.
						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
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
					}, "gamemode 1 @s");
				}
			}
		}
	}
}
