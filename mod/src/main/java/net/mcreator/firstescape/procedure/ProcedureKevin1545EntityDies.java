/*
 * Sends one yellow chat line to every player for the entity in the dependency map. It runs a
 * tellraw command through the server's command manager, using an anonymous ICommandSender that
 * reads its world, server, position and entity from that entity. The command runs only when the
 * world's field_72995_K flag is false and a server is returned.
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
public class ProcedureKevin1545EntityDies extends ElementsFirstescapeMod.ModElement {
	/**
	 * Registers the element under the fixed number 48.
	 */
	public ProcedureKevin1545EntityDies(ElementsFirstescapeMod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity logs to standard error and returns without sending anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Kevin1545EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Accepts every permission level, so tellraw runs whatever _ent's own rights
					// are.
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

					// _ent is returned so that the message is issued in its name, though @a
					// reaches every player whatever the sender is.
					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @a {\"text\":\"kevin1520 left the game\",\"color\":\"yellow\"}");
		}
	}
}
