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

/**
 * When the item from func_184614_ca matches ItemBobby1545dirtv2.block, plays the hug animation and
 * then builds a dirt wall.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureToprakDuvarOnKeyPressed extends ElementsFirstescapeMod.ModElement {

	public ProcedureToprakDuvarOnKeyPressed(ElementsFirstescapeMod instance) {
		super(instance, 217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if(dependencies.get("entity")==null) {
			System.err.println("Failed to load dependency entity for procedure ToprakDuvarOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Items are compared by identity, so count, damage and NBT of the held stack are ignored;
		// the new stack exists only to get its item. Non-living entities are compared using
		// ItemStack.field_190927_a instead.
		if(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBobby1545dirtv2.block, 1).func_77973_b())) {

			Entity ent = entity;

			// Each of the two commands checks field_72995_K and func_73046_m() on its own.
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
				ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return ent.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return ent.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(ent.field_70165_t, ent.field_70163_u, ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return ent;
							}
						},
						"mpm animation @s hug");
			// execute shifts the origin 2 blocks toward -x, and fill offsets -2 more: a single
			// plane at x-4, y 0..10, z -4..4, 11 × 9 = 99 blocks. A player at x=100 gets the wall
			// at x=96.
			Entity ent1 = entity;

			if (!ent1.field_70170_p.field_72995_K && ent1.field_70170_p.func_73046_m() != null)
				ent1.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
						new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
								return true;
							}

							public World func_130014_f_() {
								return ent1.field_70170_p;
							}

							public MinecraftServer func_184102_h() {
								return ent1.field_70170_p.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return ent1.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(ent1.field_70165_t, ent1.field_70163_u, ent1.field_70161_v);
							}

							public Entity func_174793_f() {
								return ent1;
							}
						},
						"execute @s ~-2 ~ ~ fill ~-2 ~ ~4 ~-2 ~10 ~-4 dirt");
		}
	}

}
