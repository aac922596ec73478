/*
 * Sends the command "mpm animation @s point" on the server, with the entity taken from the
 * dependency map as the sender. The one static method reads that entity and wraps it in an
 * anonymous ICommandSender that reports the entity's world, server, block position, exact
 * coordinates and the entity itself. It then hands the sender and the command to func_71556_a of
 * the server's func_71187_D. No other state is shared, so each call sends the command once more.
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
public class ProcedureElharaketiii extends ElementsFirstescapeMod.ModElement {
	public ProcedureElharaketiii(ElementsFirstescapeMod instance) {
		super(instance, 618);
	}

	/**
	 * Needs the "entity" key in dependencies. A missing or null value is logged to standard error
	 * and the method returns, and a value that is not an Entity throws ClassCastException at the
	 * cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Elharaketiii!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Sent only when field_72995_K is false and a server is present. The sender passes
			// every permission check.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							// The sender's name is the empty string.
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
								// The entity returned here is the one that @s in the command
								// refers to.
								return _ent;
							}
						}, "mpm animation @s point");
		}
	}
}
