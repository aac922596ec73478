/*
 * Replaces the block just below the entity with dirt by running the setblock command as that
 * entity on the server. The anonymous sender reports the entity's world, server and exact
 * position, so ~ ~-1 ~ is resolved from the entity's coordinates: an entity standing at y 64.0
 * gets dirt at y 63, whatever block was there before. On the client, or without a server, nothing
 * happens.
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
public class ProcedureYurudugunyertoprakPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureYurudugunyertoprakPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and places nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YurudugunyertoprakPotionStartedapplied!");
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

					// Every permission is granted and feedback is off, so the command runs for any
					// entity and prints nothing to chat.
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
				}, "setblock ~ ~-1 ~ dirt");
			}
		}
	}
}
