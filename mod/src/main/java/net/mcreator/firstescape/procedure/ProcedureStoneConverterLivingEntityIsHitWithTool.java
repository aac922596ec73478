/*
 * Handles a hit by reading the "entity" value from the dependency map and acting only when it is
 * an EntityPlayer. Each step tests the player's active effects through a throwaway anonymous
 * object whose check() scans the effect collection. State is changed by running server commands
 * through an anonymous ICommandSender bound to the player. A player holding PotionTasOlcam.potion
 * gets "effect @s clear", "mpm url @s clear" and func_71053_j(), then three more effect tests that
 * can repeat that sequence; any other player receives the firstescape:bekle_sikin effect. Nothing
 * is kept between calls: all state is read from and written to the entity.
 */
package net.mcreator.firstescape.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionBekleSikin;
import net.mcreator.firstescape.potion.PotionTasOlcam;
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
public class ProcedureStoneConverterLivingEntityIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureStoneConverterLivingEntityIsHitWithTool(ElementsFirstescapeMod instance) {
		// Hands the owning mod instance and the fixed number 423 to the ModElement base;
		// executeProcedure is static and uses nothing from this instance.
		super(instance, 423);
	}

	/**
	 * Expects a map holding an Entity under the key "entity"; a null map throws before any check,
	 * and a value of another type fails with ClassCastException at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and ends the call with nothing
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneConverterLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players skip both branches and are left untouched.
		if (entity instanceof EntityPlayer) {
			// a player already turned to stone is released; any other player is frozen briefly
			if (((new Object() {
				// Returns true at the first active effect whose func_188419_a() is the same object
				// as PotionTasOlcam.potion, compared with ==. It returns false for a non-living
				// entity or an empty effect collection, and its result picks the branch below.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						// Only whether the effect is present matters here, not its duration or
						// level.
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionTasOlcam.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) == true)) {
				{
					// The entity is copied into a local so the anonymous sender can capture it.
					// The command is skipped unless field_72995_K of the entity's world is false
					// and func_73046_m() returns a server; when skipped, the rest of the method
					// still runs.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// func_71556_a runs the command string with this sender; each method of
						// the sender below supplies one piece of context, all derived from _ent.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Answers true for every permission level and command, so the command
							// is never refused for lack of permission.
							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							// The entity's own world and server are reported as the sender's, so
							// the command resolves in the world the player is in.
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
								// func_180425_c() gives the block position and func_174791_d() the
								// exact coordinates built from field_70165_t, field_70163_u and
								// field_70161_v; both are read from the entity at the moment they
								// are asked for.
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								// Returning the player here is what makes @s in the command string
								// select that same player.
								return _ent;
							}
						}, "effect @s clear");
					}
				}
				{
					// Runs after the effect clear, using an identical sender, and its server check
					// is repeated on its own.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
						}, "mpm url @s clear");
					}
				}
				// The entity is already known to be a player here, so func_71053_j() is called
				// once both commands have been issued.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				// Three independent follow-up tests come next, for MobEffects.field_76419_f,
				// field_76428_l and field_76439_r in that order. Each one that finds its effect on
				// the player repeats the whole release sequence, so two matching effects make the
				// commands and func_71053_j() run twice more.
				if (((new Object() {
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
				}.check()) == true)) {
					// In these follow-up branches func_70674_bp() is called first, before the two
					// commands; the first sequence above does not call it at all.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "effect @s clear");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "mpm url @s clear");
						}
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
				}
				// Same sequence as above, triggered by MobEffects.field_76428_l; it is evaluated
				// even if the previous test matched.
				if (((new Object() {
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
				}.check()) == true)) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "effect @s clear");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "mpm url @s clear");
						}
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
				}
				// Last follow-up test, for MobEffects.field_76439_r, again independent of the two
				// before it.
				if (((new Object() {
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
				}.check()) == true)) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70674_bp();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "effect @s clear");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
							}, "mpm url @s clear");
						}
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
				}
			} else {
				// Reached by a player without PotionTasOlcam.potion; this check asks whether
				// PotionBekleSikin.potion is already active.
				if (((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBekleSikin.potion)
									return true;
							}
						}
						return false;
					}
				}.check()) == true)) {
					// Both fields are zeroed only when the player already has that effect, so a
					// first hit leaves them alone and a second hit while it lasts sets them to 0.
					entity.field_70177_z = 0;
					entity.field_70125_A = 0;
					entity.field_70177_z = 0;
					entity.field_70125_A = 0;
				}
				{
					// Runs for every such player, whether or not the fields were zeroed: the
					// effect command gives firstescape:bekle_sikin for 3 seconds at amplifier 1
					// with particles hidden. For example, a hit at 0 s applies it, and a hit at 2
					// s finds it active, zeroes the fields and issues the command again.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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
						}, "effect @s firstescape:bekle_sikin 3 1 true");
					}
				}
			}
		}
	}
}
