/*
 * Reacts to a living entity by checking its active potion effects against two mod potions, in a
 * fixed priority. If it carries PotionSolkolsuzz, an mpm clear command runs, all its effects are
 * removed, and a clear of the stevearm item is issued against every player. Otherwise, if it
 * carries PotionSolvesagkolsuzz, its effects are wiped, an mpm solkolsuz command runs, and
 * PotionSolkolsuzzz is applied as a long hidden effect before the same item clear. Commands are
 * sent from a sender that stands in for the entity. An entity that is not living, or has neither
 * effect, is left unchanged.
 */
package net.mcreator.firstescape.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionSolkolsuzz;
import net.mcreator.firstescape.potion.PotionSolkolsuzzz;
import net.mcreator.firstescape.potion.PotionSolvesagkolsuzz;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureStevearmLivingEntityIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureStevearmLivingEntityIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and ends the call early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StevearmLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object lets a loop with an early return act as a boolean condition. If the
		// entity is not an EntityLivingBase, it yields false.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// Potions are matched by identity against the registered mod instance. The
						// loop stops at the first match.
						if (effect.func_188419_a() == PotionSolkolsuzz.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			{
				// The mpm clear command targets only the hit entity through @s.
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
					}, "mpm entity @s clear");
				}
			}
			// Clearing every active effect also removes PotionSolkolsuzz, so this branch will not
			// match again until that effect is reapplied.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			{
				// @a targets every player on the server, not only the hit entity.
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
					}, "clear @a firstescape:stevearm 1");
				}
			}
		} else if (new Object() {
			// This check runs only when the first potion is absent, so an entity carrying both
			// effects takes the first branch.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionSolvesagkolsuzz.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Effects are cleared before the new one is added. In the other order, this clear
			// would remove PotionSolkolsuzzz too.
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
					}, "mpm entity @s solkolsuz");
				}
			}
			// The effect lasts 9999 ticks, which is about 500 seconds at 20 ticks per second.
			// Amplifier 1 means level II. Both flags are false, so it is not ambient and shows no
			// particles.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSolkolsuzzz.potion, 9999, 1, (false), (false)));
			}
			{
				// As in the first branch, the item clear reaches every player.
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
					}, "clear @a firstescape:stevearm 1");
				}
			}
		}
	}
}
