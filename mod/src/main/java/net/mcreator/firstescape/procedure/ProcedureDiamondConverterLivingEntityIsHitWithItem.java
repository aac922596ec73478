/*
 * Handles one call for the entity found under "entity" in the dependency map and takes one of
 * three paths. A player that already has PotionTasOlcam gets its effects cleared by an "effect @s
 * clear" command, then the "mpm url @s clear" command, then func_71053_j. The same clean-up is
 * repeated if any of three vanilla effects is still present. A player without PotionTasOlcam may
 * have its view angles zeroed when PotionBekleSikin is active, and is then given two long,
 * maximum-strength effects by command. Any other entity runs "stopsound @a". Every command goes
 * through an inline ICommandSender built around the entity and only runs on the server side.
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

/**
 * Mod element whose behaviour lives entirely in the static executeProcedure; the constructor only
 * hands the mod instance and the number 813 to the base element.
 */
@ElementsFirstescapeMod.ModElement.Tag public class ProcedureDiamondConverterLivingEntityIsHitWithItem extends ElementsFirstescapeMod.ModElement {
	public ProcedureDiamondConverterLivingEntityIsHitWithItem(ElementsFirstescapeMod instance) {
		super(instance, 813);
	}

	/**
	 * Reads only the "entity" key and returns nothing. All results are side effects on that
	 * entity, on its server's command manager, or, in the non-player case, on the sounds all
	 * players hear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so either case logs to
		// standard error and leaves before anything is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondConverterLivingEntityIsHitWithItem!");
			return;
		}
		// The value is cast without a type check, so a non-Entity value stored under "entity"
		// throws ClassCastException at this line.
		Entity entity = (Entity) dependencies.get("entity");
		// Players take the effect paths below; every other entity goes straight to the stopsound
		// branch at the end.
		if (entity instanceof EntityPlayer) {
			// Anonymous one-method object used as an inline predicate. It returns true on the
			// first active effect whose potion is PotionTasOlcam.potion.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						// func_70651_bq yields the entity's active effects. The loop compares
						// potion objects by identity, so only that exact registered instance
						// matches.
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == PotionTasOlcam.potion)
								return true;
					}
					// Reached for non-living entities and whenever no effect matches; an empty
					// effect collection lands here directly.
					return false;
				}
			}.check())) {
				{
					// The entity is copied into _ent so the anonymous sender below can read its
					// world and position when the command manager asks for them, rather than a
					// snapshot taken here.
					Entity _ent = entity;
					// Commands are dispatched only on the logical server (field_72995_K false) and
					// only when a server exists. On the client, or with no server, this block is
					// skipped silently.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Answers yes for every permission level and command name, so the
							// command runs whatever the player's own operator status is.
							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							// World and server are both read from the entity on each request, so
							// they reflect where the entity is when the command executes.
							public World func_130014_f_() {
								return _ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return _ent.field_70170_p.func_73046_m();
							}

							// Returning false keeps this command's feedback out of chat.
							public boolean func_174792_t_() {
								return false;
							}

							// Position and vector both come from the entity at call time, so
							// selectors and relative coordinates are evaluated around that entity.
							@Override public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// Reporting the entity as the sender entity is what makes @s in the
							// command string resolve to this same entity.
							@Override public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s clear");
				}
				{
					Entity _ent = entity;
					// Second command in this path, issued through a separate but identically built
					// sender and guarded by the same server-side check.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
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

							@Override public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override public Entity func_174793_f() {
								return _ent;
							}
						}, "mpm url @s clear");
				}
				// func_71053_j closes the player's open screen. It has no isRemote guard, so it is
				// called on whichever side this procedure runs.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				// First of three independent checks, for MobEffects.field_76419_f. Each check
				// re-reads the effect list, so it sees any removals made by the commands and calls
				// before it.
				if ((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MobEffects.field_76419_f)
									return true;
						}
						return false;
					}
				}.check())) {
					// func_70674_bp clears the active effects through the entity API. The two
					// commands that follow then repeat the clean-up through the command manager,
					// in the same order as the outer block.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permissionLevel, String commandName) {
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

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "effect @s clear");
					}
					{
						// Same sender construction as the block above; only the command string
						// differs.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permissionLevel, String commandName) {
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

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "mpm url @s clear");
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71053_j();
				}
				// Second check, for MobEffects.field_76428_l. It runs whether or not the previous
				// check matched, and its body has the same three steps in the same order.
				if ((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MobEffects.field_76428_l)
									return true;
						}
						return false;
					}
				}.check())) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permissionLevel, String commandName) {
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

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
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

								public boolean func_70003_b(int permissionLevel, String commandName) {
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

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "mpm url @s clear");
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71053_j();
				}
				// Third and last check, for MobEffects.field_76439_r. Like the other two, it is
				// reached regardless of the earlier results.
				if ((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == MobEffects.field_76439_r)
									return true;
						}
						return false;
					}
				}.check())) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70674_bp();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permissionLevel, String commandName) {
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

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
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

								public boolean func_70003_b(int permissionLevel, String commandName) {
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

								@Override public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override public Entity func_174793_f() {
									return _ent;
								}
							}, "mpm url @s clear");
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71053_j();
				}
			} else {
				// Player without PotionTasOlcam. The PotionBekleSikin check only controls the
				// angle reset; the two effect grants below happen on every call that reaches this
				// branch.
				if ((new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects)
								if (effect.func_188419_a() == PotionBekleSikin.potion)
									return true;
						}
						return false;
					}
				}.check())) {
					// Sets yaw (field_70177_z) and pitch (field_70125_A) to 0, which is a level
					// view facing positive Z.
					entity.field_70177_z = 0.0F;
					entity.field_70125_A = 0.0F;
					entity.field_70177_z = 0.0F;
					entity.field_70125_A = 0.0F;
				}
				{
					// Applies ebwizardry:diamondflesh for 9999 seconds, which /effect converts to
					// 9999 × 20 = 199,980 ticks. It uses amplifier 255, the highest /effect
					// accepts, and the trailing true hides the particles.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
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

							@Override public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s ebwizardry:diamondflesh 9999 255 true");
				}
				{
					// Grants firstescape:tasolcam with the same duration, amplifier and hidden
					// particles, right after diamondflesh. Both commands share the server-side
					// condition, so on the client neither is applied.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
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

							@Override public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override public Entity func_174793_f() {
								return _ent;
							}
						}, "effect @s firstescape:tasolcam 9999 255 true");
				}
			}
		} else {
			{
				// Non-player entity, including non-living ones. The command still runs as this
				// entity through the same sender, but the @a selector targets all players, so
				// their sounds are stopped, not just sounds near the entity.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permissionLevel, String commandName) {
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

						@Override public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override public Entity func_174793_f() {
							return _ent;
						}
					}, "stopsound @a");
			}
		}
	}
}
