/*
 * Keeps the PotionBulasici2 effect going and shows falling-dust particles while the entity's
 * func_70027_ad() check holds. executeProcedure reads the entity from the dependencies map, renews
 * the effect, then issues a particle command through the server's command manager. The command's
 * sender is an anonymous ICommandSender that takes its world, server, position and entity from
 * that same entity.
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
public class ProcedureBulasiciOnPotionActiveTick extends ElementsFirstescapeMod.ModElement {
	public ProcedureBulasiciOnPotionActiveTick(ElementsFirstescapeMod instance) {
		super(instance, 599);
	}

	/**
	 * Returns early with an error message when the map has no entity. A value that is not an
	 * Entity fails the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BulasiciOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_70027_ad())) {
			// The effect lasts 8 ticks at amplifier 1 with no particles, so each call that passes
			// the check renews it. A non-living entity gets only the particle command.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBulasici2.potion, 8, 1, false, false));
			{
				Entity _ent = entity;
				// The command is skipped when the world's field_72995_K is set or no server is
				// returned. The sender's func_70003_b returns true, so the command passes any
				// permission check.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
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
									return _ent;
								}
							}, "particle fallingdust ~ ~1 ~ 0.5 0.5 0.5 0 1750 force");
			}
		}
	}
}
