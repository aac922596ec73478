/*
 * When the entity's func_184614_ca() stack carries the same item as ItemBobby1545dirtv2.block, two
 * server commands run in turn as that entity: "mpm animation @s hug", then an execute that fills a
 * dirt wall beside it. Each command gets its own anonymous ICommandSender reporting the entity's
 * world, server, position and coordinates, and each has its own guard.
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
public class ProcedureToprakDuvarOnKeyPressed extends ElementsFirstescapeMod.ModElement {

	public ProcedureToprakDuvarOnKeyPressed(ElementsFirstescapeMod instance) {
		super(instance, 217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing "entity" entry prints an error and returns before the item test.
		if(dependencies.get("entity")==null) {
			System.err.println("Failed to load dependency entity for procedure ToprakDuvarOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities are tested with ItemStack.field_190927_a. The items are compared by
		// reference with ==, so only that exact item object passes; the one-item stack is built
		// only to read its item.
		if(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBobby1545dirtv2.block, 1).func_77973_b())) {

			// Commands run only when field_72995_K is false and func_73046_m() returns a server.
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
						"mpm animation @s hug");
			// Runs after the hug command. The execute moves the origin 2 blocks toward negative x
			// and the fill adds another -2, so the wall stands 4 blocks from the entity on x. It
			// rises from the entity's height to 10 above and spans z offsets -4 to 4: 1 × 11 × 9 =
			// 99 blocks.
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
						"execute @s ~-2 ~ ~ fill ~-2 ~ ~4 ~-2 ~10 ~-4 dirt");
		}
	}

}
