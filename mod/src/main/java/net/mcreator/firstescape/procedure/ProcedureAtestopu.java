/*
 * Sends "cast ebwizardry:greater_fireball @s" as the entity from the dependency map through a
 * one-off ICommandSender built from that entity's world, server, position and self, then calls
 * func_71053_j if the entity is an EntityPlayer. The command runs only when the world has a server
 * and field_72995_K is false.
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

@ElementsFirstescapeMod.ModElement.Tag public class ProcedureAtestopu extends ElementsFirstescapeMod.ModElement {
	public ProcedureAtestopu(ElementsFirstescapeMod instance) {
		super(instance, 682);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the map has no "entity" entry the procedure prints to stderr and returns without
		// doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Atestopu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Gives true for any permission level and command name, so every check made
					// through this method succeeds.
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
				}, "cast ebwizardry:greater_fireball @s");
			}
		}
		// Happens after the command block whether it sent the command or not; a non-player entity
		// skips only this step.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
