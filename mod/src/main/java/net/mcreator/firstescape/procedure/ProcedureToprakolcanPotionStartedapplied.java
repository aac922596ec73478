/*
 * Gives the entity passed under "entity" a long slowness effect, runs one "mpm url" command as
 * that entity on the server, and sets its facing angles to zero. The command goes through an
 * inline command sender that acts as the entity, so "@s" resolves to it and any permission check
 * passes. On a client-side world the command is skipped, but the effect and the rotation writes
 * still run.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureToprakolcanPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureToprakolcanPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 523);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns. A value that is not an Entity
		// would fail the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToprakolcanPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands need the server's command manager, so this step runs only when the world is
			// server-side and a server is attached.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returns true for every permission level and command name, so the command
					// manager never refuses the command for lack of rights.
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
						// Returning the entity as the command source is what lets "@s" select it.
						return _ent;
					}
				}, "mpm url @s https://lh3.googleusercontent.com/LzG56K26DJV3hh_7wh0UmYjjsh5JBIP1A_9nEtIThQRqOzstPWtweS_LGckjIBvyh-j8uvGrKR3xmDJ_7Th9");
			}
			// Non-living entities get no effect but still get the field writes below. The effect
			// lasts 99999 ticks at amplifier 127, the most that the byte it is saved and sent in
			// holds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 99999, 127, (false), (false)));
			// Yaw and pitch are set to 0, so the entity faces the zero direction; the later pairs
			// write the same values again.
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
			entity.field_70177_z = 0;
			entity.field_70125_A = 0;
		}
	}
}
