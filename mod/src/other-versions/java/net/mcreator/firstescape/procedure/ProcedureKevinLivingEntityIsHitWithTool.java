/*
 * Toggles a state on the entity based on whether it already carries PotionYariyadabolunmus.potion.
 * If it does, two commands run: mpm entity clear, then effect clear. If not, mpm entity
 * yariya_bolunmus is set and the effect is applied by command. Every command goes through the
 * server's command manager with an anonymous ICommandSender built around the same entity. For
 * example, a first call on an entity without the effect applies it, and a second call finds it and
 * clears it along with every other effect.
 */
package net.mcreator.firstescape.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionYariyadabolunmus;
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure prints an error and returns; nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KevinLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check() walks func_70651_bq() and returns true on the first
		// effect whose func_188419_a() is the same instance as PotionYariyadabolunmus.potion.
		// Non-living entities and empty collections give false.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionYariyadabolunmus.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			{
				final Entity targetEntity = entity;
				// Each block checks field_72995_K and the server on its own. When either check
				// fails nothing is sent, so neither branch changes the entity.
				if (!targetEntity.field_70170_p.field_72995_K && targetEntity.field_70170_p.func_73046_m() != null)
					targetEntity.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								// The sender approves every permission level and command.
								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return targetEntity.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return targetEntity.field_70170_p.func_73046_m();
								}

								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									return targetEntity.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									return targetEntity;
								}
							}, "mpm entity @s clear");
			}
			{
				// effect @s clear removes all effects, not only PotionYariyadabolunmus, so any
				// other effects the entity had are lost as well.
				final Entity targetEntity = entity;
				if (!targetEntity.field_70170_p.field_72995_K && targetEntity.field_70170_p.func_73046_m() != null)
					targetEntity.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return targetEntity.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return targetEntity.field_70170_p.func_73046_m();
								}

								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									return targetEntity.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									return targetEntity;
								}
							}, "effect @s clear");
			}
		} else {
			{
				// A non-living entity also lands here, since check() returns false for it.
				final Entity targetEntity = entity;
				if (!targetEntity.field_70170_p.field_72995_K && targetEntity.field_70170_p.func_73046_m() != null)
					targetEntity.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return targetEntity.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return targetEntity.field_70170_p.func_73046_m();
								}

								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									return targetEntity.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									return targetEntity;
								}
							}, "mpm entity @s yariya_bolunmus");
			}
			{
				// The effect is applied by the registry name firstescape:yariyadabolunmus rather
				// than through the PotionYariyadabolunmus field. check() only finds it on a later
				// call if both refer to the same potion. It runs after the mpm command in the same
				// call.
				final Entity targetEntity = entity;
				if (!targetEntity.field_70170_p.field_72995_K && targetEntity.field_70170_p.func_73046_m() != null)
					targetEntity.field_70170_p.func_73046_m().func_71187_D()
							.func_71556_a(new ICommandSender() {
								public String func_70005_c_() {
									return "";
								}

								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								public World func_130014_f_() {
									return targetEntity.field_70170_p;
								}

								public MinecraftServer func_184102_h() {
									return targetEntity.field_70170_p.func_73046_m();
								}

								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									return targetEntity.func_180425_c();
								}

								public Vec3d func_174791_d() {
									return new Vec3d(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									return targetEntity;
								}
							}, "effect @s firstescape:yariyadabolunmus 9999 255 true");
			}
		}
	}
}
