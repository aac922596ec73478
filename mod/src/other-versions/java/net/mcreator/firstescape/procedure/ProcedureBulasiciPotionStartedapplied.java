/*
 * Issues one server command as the entity passed under "entity". Then it adds a short
 * PotionBulasici2 effect, but only if that entity's func_70027_ad() returns true and it is living.
 * The command runs through an anonymous ICommandSender built around the entity and is skipped when
 * the world's field_72995_K flag is set or no server exists. The effect step does not depend on
 * that check.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionBulasici2;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureBulasiciPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureBulasiciPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 437);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BulasiciPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity ent = entity;
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
				ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v);
					}

					// Returning the entity here is what lets "@s" in the command select it.
					@Override
					public Entity func_174793_f() {
						return ent;
					}
				}, "mpm url @s https://storage.googleapis.com/tmp.novaskin.me/151159c35a241e1aa405cf314f2af30b26d58cabf0a85c522fbc90cc1d2c1cc9");
			}
		}
		// Duration is 8 ticks, 0.4 seconds at 20 ticks per second, at amplifier 1 with the ambient
		// and particle flags off.
		if (entity.func_70027_ad() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBulasici2.potion, (int) 8, (int) 1, (false), (false)));
		}
	}
}
