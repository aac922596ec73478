/*
 * Encloses an entity in iron bars by running three fill commands in order, each through an
 * anonymous sender bound to the entity that passes every permission check. The order matters: a
 * solid block of bars goes down first, then the entity's own column is hollowed out, then a wider
 * lid of bars is laid. The lid also refills the top of that column. All coordinates are relative
 * to the entity's position when the procedure runs.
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
public class ProcedureKafesPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureKafesPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 503);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only produces a logged error, and no blocks are placed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KafesPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Places a 3 by 4 by 3 solid block of iron bars around the entity, including the cells it
		// occupies. At block 10, 64, 10 that is x and z 9 to 11 and y 64 to 67.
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
			}, "fill ~-1 ~ ~-1 ~1 ~3 ~1 iron_bars");
		{
			// Clears x 10, z 10, y 64 to 67 in the example, leaving a hollow for the entity;
			// without this step the entity would stand inside the bars.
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
			// The lid spans x and z 8 to 11 at y 67, 16 blocks in all. It caps the column just
			// cleared and extends one block past the box on the negative x and z sides. Running it
			// before the clear would leave the top of the column open.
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
				}, "fill ~1 ~3 ~1 ~-2 ~3 ~-2 iron_bars");
		}
	}
}
