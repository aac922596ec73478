/*
 * Casts a hailstorm spell as the given entity and then, if that entity is a player, calls one more
 * method on it. A null "entity" in the dependencies map logs an error and returns before either
 * step. The command is issued only on the server side, and only while a server exists, through a
 * sender that reads everything from the captured entity.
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
public class ProcedureStaffoficeman extends ElementsFirstescapeMod.ModElement {
	public ProcedureStaffoficeman(ElementsFirstescapeMod instance) {
		// Element number 903 goes to the base element together with the mod instance.
		super(instance, 903);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Staffoficeman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The local copy gives the anonymous sender below a variable it is allowed to capture.
			Entity _ent = entity;
			// Runs the command server-side as the entity, with full permissions and no feedback
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Every permission check passes, whatever the level or command.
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
						// Exact double coordinates of the entity, read fresh on each call.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "cast ebwizardry:Hailstorm @s");
		}
		// This sits outside the server check above, so for a player it runs on the client side
		// too, and also when no command was sent.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}

}
