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
public class ProcedureHizlihizli extends ElementsFirstescapeMod.ModElement {

	public ProcedureHizlihizli(ElementsFirstescapeMod instance) {
		super(instance, 808);

	}

	/**
	 * Needs a non-null "entity" key. If it is missing, this logs to stderr and returns without
	 * acting. A value that is not an Entity fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hizlihizli!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only on the server side and only while a server exists. Otherwise
			// it is skipped, but the player step at the end still runs.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Accepts every permission level and command, so the cast runs whatever the
					// entity's own rights are.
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

					// Returning the entity makes "@s" in the command resolve to it, so the cast
					// comes from this entity.
					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "cast ebwizardry:charge @s");
		}
		// Runs after the command on both sides. Entities that are not players skip it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}

}
