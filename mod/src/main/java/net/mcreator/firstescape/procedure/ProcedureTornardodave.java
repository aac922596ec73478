/*
 * Issues two server commands for the entity from the dependency map: an animation command first,
 * then a cast command, each aimed at the entity with @s. Each command is sent through its own copy
 * of an anonymous ICommandSender that wraps the entity and passes every permission check. The two
 * blocks share only the entity, so neither depends on the other's outcome.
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
public class ProcedureTornardodave extends ElementsFirstescapeMod.ModElement {
	public ProcedureTornardodave(ElementsFirstescapeMod instance) {
		super(instance, 659);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is read; when it is absent the error is printed and neither command
		// is issued.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tornardodave!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Both command blocks repeat this check, so when field_72995_K is true or no server is
			// returned, both are skipped.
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

					// A fresh Vec3d is built from the entity's coordinate fields on each call, so
					// the sender reports the entity's position at that moment.
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "mpm animation @s hug");
			}
		}
		{
			// This second sender is separate from the first but wraps the same entity, and it is
			// handed over only after the animation command.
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
				}, "cast ebwizardry:tornado @s");
			}
		}
	}
}
