/*
 * Sends three commands, each ending in clear, to the server on behalf of the dependency entity.
 * The first targets @e[tag=playercontroled], the second @e[name=playercontroled] and the third @p.
 * executeProcedure reads the entity from the dependency map. Each of its three blocks then builds
 * its own anonymous ICommandSender around that entity and repeats the server guard before
 * dispatching. The constructor only hands the mod instance and 817 to ModElement.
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
public class ProcedureBriannaPlayerControlRightClickedInAir extends ElementsFirstescapeMod.ModElement {
	public ProcedureBriannaPlayerControlRightClickedInAir(ElementsFirstescapeMod instance) {
		super(instance, 817);
	}

	/**
	 * Expects an Entity under the key "entity". A missing key or null value prints to System.err
	 * and returns before any command runs. A value of another type fails the cast below with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BriannaPlayerControlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Continues only when the world's field_72995_K is false and func_73046_m yields a
			// server. Otherwise this block is skipped with no message, and the next block makes
			// the same check.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Answers true for every permissionLevel and commandName, so the
							// sender's own rights never stop the command.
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

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							// Builds a new Vec3d from the entity's three coordinate fields on
							// every call. It therefore reflects where the entity is when the
							// command asks, not where it was when the sender was created.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								// Returns the dependency entity itself, the same object whose
								// world the guard above checked.
								return _ent;
							}
						}
								, "effect @e[tag=playercontroled] clear");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Uses the same sender and guard as the first block; only the selector changes,
				// matching name instead of tag. An entity matched by both selectors is targeted
				// twice.
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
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
						}
								, "effect @e[name=playercontroled] clear");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The third pass targets @p with an identical sender. The three commands always go
				// out in this fixed order within one call.
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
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
						}
								, "effect @p clear");
			}
		}
	}
}
