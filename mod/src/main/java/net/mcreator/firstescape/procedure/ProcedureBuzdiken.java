/*
 * Has the dependency entity run "cast ebwizardry:ice_spikes @s" through the server's command
 * handler, using an anonymous ICommandSender built around that entity. If the entity is an
 * EntityPlayer, it then calls func_71053_j on it. The player step runs even when the command was
 * skipped. The constructor passes the mod instance and 665 to ModElement.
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
public class ProcedureBuzdiken extends ElementsFirstescapeMod.ModElement {
	public ProcedureBuzdiken(ElementsFirstescapeMod instance) {
		super(instance, 665);
	}

	/**
	 * A null or absent "entity" entry logs an error and returns, so neither the command nor the
	 * player step runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Buzdiken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is sent only when field_72995_K is false and a server is available.
			// Otherwise the block does nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Returns true for any permissionLevel and commandName, so the command
							// is never refused for lack of rights.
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
						}
								, "cast ebwizardry:ice_spikes @s");
			}
		}
		// Lies outside the server guard, so it runs whenever the entity is an EntityPlayer.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71053_j();
		}
	}
}
