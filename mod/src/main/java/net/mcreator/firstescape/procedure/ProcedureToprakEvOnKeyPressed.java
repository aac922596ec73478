/*
 * When the entity's func_184614_ca() stack carries the same item as ItemBobby1545dirtv2.block,
 * five fill commands run one after another as that entity and build a dirt shell around it. The
 * walls stand on the planes 5 blocks away on x and 6 away on z, each 6 blocks tall, and a roof
 * sits 6 blocks up. Every command has its own server-side guard and its own anonymous
 * ICommandSender reporting the entity's world, server and position, so each "~" offset is measured
 * from the entity.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBobby1545dirtv2;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureToprakEvOnKeyPressed extends ElementsFirstescapeMod.ModElement {

	public ProcedureToprakEvOnKeyPressed(ElementsFirstescapeMod instance) {
		super(instance, 343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// No "entity" entry means an error line and an early return.
		if(dependencies.get("entity")==null) {
			System.err.println("Failed to load dependency entity for procedure ToprakEvOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Living entities supply their func_184614_ca() stack; others fall back to
		// ItemStack.field_190927_a. The item objects are compared with ==, and the one-item stack
		// is built only to read its item.
		if(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBobby1545dirtv2.block, 1).func_77973_b())) {

			// Each of the five commands checks that field_72995_K is false and func_73046_m() is
			// non-null. This first one fills the x = +5 plane over y 0 to 5 and z -5 to 6: 1 × 6 ×
			// 12 = 72 blocks.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Every permission level and command name is accepted.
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
						},
						"fill ~5 ~ ~-5 ~5 ~5 ~6 dirt");
			// Fills the z = -6 plane over x -5 to 5 and y 0 to 5: 11 × 6 = 66 blocks. It supplies
			// the corner at x = +5 that the first wall leaves out.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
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
						},
						"fill ~5 ~5 ~-6 ~-5 ~ ~-6 dirt");
			// Mirrors the previous wall on z = +6, another 66 blocks; its x = +5 column repeats
			// six blocks already placed by the first fill.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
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
						},
						"fill ~5 ~5 ~6 ~-5 ~ ~6 dirt");
			// The roof: y = +6 over x -5 to 5 and z -6 to 6, 11 × 13 = 143 blocks, one layer above
			// the walls' top at y 5, which closes them.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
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
						},
						"fill ~5 ~6 ~6 ~-5 ~6 ~-6 dirt");
			// The last wall, x = -5 over y 0 to 5 and z -6 to 5, is 72 blocks. Its z = -6 column
			// overlaps the second fill, so the five fills place 419 blocks, 407 of them distinct.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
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
						},
						"fill ~-5 ~ ~5 ~-5 ~5 ~-6 dirt");
		}
	}

}
