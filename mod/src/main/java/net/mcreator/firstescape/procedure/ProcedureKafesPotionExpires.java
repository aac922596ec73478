/*
 * Clears with air the region around an entity that the potion-start procedure fills with iron
 * bars, by running three fill commands in order through senders bound to that entity. Relative
 * coordinates resolve from the entity's current position. The cleared region therefore follows
 * where the entity stands now, not where the cage was built. Each command repeats its own
 * server-side guard and is skipped silently when that guard fails.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureKafesPotionExpires extends ElementsFirstescapeMod.ModElement {
	public ProcedureKafesPotionExpires(ElementsFirstescapeMod instance) {
		super(instance, 504);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the error is logged and no block changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KafesPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first command clears a 3 by 4 by 3 box centred on the entity. For an entity at block
		// 10, 64, 10 it covers x and z 9 to 11 and y 64 to 67, which is 36 blocks.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				public boolean func_70003_b(int permissionLevel, String commandName) {
					return true;
				}

				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				public Entity func_174793_f() {
					return entity;
				}
			}, "fill ~-1 ~ ~-1 ~1 ~3 ~1 air");
		{
			// Clears the entity's own column, four blocks tall; in the example that is x 10, z 10,
			// y 64 to 67.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "fill ~ ~ ~ ~ ~3 ~ air");
		}
		{
			// Fill accepts its corners in either order, so this clears a flat 4 by 4 layer at x
			// and z 8 to 11, y 67. That reaches one block past the box on the negative x and z
			// sides, matching the lid the start procedure lays.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "fill ~1 ~3 ~1 ~-2 ~3 ~-2 air");
		}
	}
}
