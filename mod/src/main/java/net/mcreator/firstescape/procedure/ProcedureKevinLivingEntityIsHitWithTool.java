/*
 * Alternates an entity between two mod effects each time the procedure runs, depending on whether
 * PotionSolkolsuzzz is active on it. executeProcedure reads the entity from the dependency map,
 * and an anonymous check() scans its active effects. Each branch then applies one effect and
 * dispatches server commands through an ICommandSender that stands in for the entity, so @s means
 * that entity. Worked cycle: an entity with neither effect gets PotionSolkolsuzzz. The next run
 * finds it, clears everything and applies PotionSolvesagkolsuzz, and the third run takes the else
 * branch again.
 */
package net.mcreator.firstescape.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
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
public class ProcedureKevinLivingEntityIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureKevinLivingEntityIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 399);
	}

	/**
	 * A null or absent "entity" key prints an error to stderr and returns before anything changes.
	 * A value that is not an Entity would fail the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KevinLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Toggles between the two effects depending on whether the entity already has PotionSolkolsuzzz
		if ((new Object() {
			// Returns true at the first active effect whose potion is the same object as
			// PotionSolkolsuzzz.potion. An entity that is not an EntityLivingBase always yields
			// false and so takes the else branch.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionSolkolsuzzz.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and the world returns a
				// server; otherwise the step is skipped with no message. The sender passes every
				// permission check, has an empty name, and reports the entity's world, block
				// position and exact coordinates, so @s and any ~ resolve to this entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s clear");
			}
			// On the server this must come after the clear command, or the clear would remove it
			// at once. 9999 ticks is about 500 seconds at 20 ticks per second, and amplifier 1 is
			// level II. The two false flags mean not ambient and no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSolvesagkolsuzz.potion, 9999, 1, (false), (false)));
			{
				Entity _ent = entity;
				// Sends the fixed argument solvesagkolsuz to the mpm command after the effect has
				// been swapped.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "mpm entity @s solvesagkolsuz");
			}
		} else {
			// A non-living entity gets no effect here but still receives the command below.
			// Nothing is cleared in this branch, so an active PotionSolvesagkolsuzz stays
			// alongside the new effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSolkolsuzzz.potion, 9999, 1, (false), (false)));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						@Override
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
	}
}
