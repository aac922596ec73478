package net.mcreator.firstescape.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionDirtconverterr;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureDirtConverterLivingEntityIsHitWithItem extends ElementsFirstescapeMod.ModElement {
	public ProcedureDirtConverterLivingEntityIsHitWithItem(ElementsFirstescapeMod instance) {
		super(instance, 643);
	}

	/**
	 * Adds PotionDirtconverterr to a player who lacks it; a player who already has it gets the
	 * clear commands and the checks below instead. Only "entity" is read from the map, and other
	 * keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" logs to stderr and returns before anything runs. A value that
		// is not an Entity fails the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtConverterLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities return unchanged. EntityPlayer extends EntityLivingBase, so every
		// instanceof test inside this branch always passes.
		if (entity instanceof EntityPlayer) {
			// True when func_188419_a of any effect in the collection is
			// PotionDirtconverterr.potion, compared by reference. An empty collection gives false.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionDirtconverterr.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				{
					Entity _ent = entity;
					// The command runs only when both conditions hold. Otherwise this block does
					// nothing, and the steps after it still run in order.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Returns true for any permission level and command, so the player's
							// own permissions never stop the command.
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

							// @s in the command string resolves to this entity. Position is read
							// from _ent at call time, so it follows the player.
							public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s clear");
				}
				{
					// Same sender setup as above. This is not a vanilla command, so it has an
					// effect only where other code registers it.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "mpm url @s clear");
				}
				// Runs whether or not the command guard passed, so it is not skipped when the
				// commands are.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				// These three checks read the effect collection after the commands above have run,
				// so they see only what those commands left. Each match repeats func_70674_bp,
				// both commands and func_71053_j. More than one match repeats the same steps
				// again.
				if (new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76419_f)
									return true;
							}
						}
						return false;
					}
				}.check()) {
					// func_70674_bp does not depend on the command guard, so this step also runs
					// where the commands are skipped.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								public Entity func_174793_f() {
									return _ent;
								}
							}, "effect @s clear");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								public Entity func_174793_f() {
									return _ent;
								}
							}, "mpm url @s clear");
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
				}
				if (new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76428_l)
									return true;
							}
						}
						return false;
					}
				}.check()) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								public Entity func_174793_f() {
									return _ent;
								}
							}, "effect @s clear");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								public Entity func_174793_f() {
									return _ent;
								}
							}, "mpm url @s clear");
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
				}
				if (new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76439_r)
									return true;
							}
						}
						return false;
					}
				}.check()) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								public Entity func_174793_f() {
									return _ent;
								}
							}, "effect @s clear");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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

								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								public Entity func_174793_f() {
									return _ent;
								}
							}, "mpm url @s clear");
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
				}
			} else {
				// Reached only when the effect is absent. The duration of 99999999 ticks at 20 per
				// second is about 5,000,000 seconds, or roughly 58 days. The same value is passed
				// as the amplifier, and both values fit in an int.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDirtconverterr.potion, 99999999, 99999999, false, false));
				}
			}
		}
	}
}
