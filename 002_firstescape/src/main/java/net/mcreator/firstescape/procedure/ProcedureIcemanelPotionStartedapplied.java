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
public class ProcedureIcemanelPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureIcemanelPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 486);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcemanelPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = entity;
		// Skipped unless field_72995_K is false and a server exists.
		if (!sourceentity.field_70170_p.field_72995_K && sourceentity.field_70170_p.func_73046_m() != null)
			sourceentity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				// Permission checks always pass here.
				public boolean func_70003_b(int permissionLevel, String commandName) {
					return true;
				}

				public World func_130014_f_() {
					return sourceentity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return sourceentity.field_70170_p.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return sourceentity.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(sourceentity.field_70165_t, sourceentity.field_70163_u, sourceentity.field_70161_v);
				}

				public Entity func_174793_f() {
					return sourceentity;
				}
			}, "mpm entity @s ice_man_el_haraketi");
	}
}
