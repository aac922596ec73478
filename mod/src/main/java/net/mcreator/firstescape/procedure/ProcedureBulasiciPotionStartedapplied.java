/*
 * Sends an mpm url command for the entity and spawns a burst of falling-dust particles. It then
 * repeats the same func_70027_ad() branch the tick procedure uses: renew PotionBulasici2 and spawn
 * particles again. Each command goes through the server's command manager with an anonymous
 * ICommandSender whose world, server, position and entity all come from the target. The three
 * blocks run in order and share only the entity read from the map.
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
		// A missing entity logs an error and stops before any command is sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BulasiciPotionStartedapplied!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Nothing is sent when field_72995_K is true on the world or func_73046_m returns
			// null. There is no retry and no message in that case.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Returning true here lets the command through whatever permission
							// level it asks for.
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

							// Handing back _ent makes the @s selector in the command pick the
							// target entity.
							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "mpm url @s https://images.example/skin.png");
		}
		{
			Entity _ent = entity;
			// This particle command runs on every call, before the func_70027_ad() check.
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
		// When func_70027_ad() is true, the same particle command runs a second time, so such an
		// entity gets two bursts in one call. The effect added here lasts 8 ticks at amplifier 1,
		// with no particles.
		if ((entity.func_70027_ad())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBulasici2.potion, 8, 1, false, false));
			{
				Entity _ent = entity;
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
