/*
 * Issues the server command "mpm entity @s that_thing_alex" on behalf of the entity taken from the
 * dependency map. The anonymous ICommandSender built for the call reports that entity's world,
 * server, block position and exact coordinates, and returns the entity itself, so "@s" resolves to
 * it.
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
public class ProcedureThatThingPotionAlexPotionStartedapplied extends ElementsFirstescapeMod.ModElement {

	public ProcedureThatThingPotionAlexPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 278);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Without an "entity" entry an error is printed and no command runs.
		if(dependencies.get("entity")==null) {
			System.err.println("Failed to load dependency entity for procedure ThatThingPotionAlexPotionStartedapplied!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The command is issued only when field_72995_K is false and func_73046_m() is non-null;
		// otherwise the method ends quietly.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(
					new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Answers true for any permission level and command name.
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
					"mpm entity @s that_thing_alex");
	}

}
