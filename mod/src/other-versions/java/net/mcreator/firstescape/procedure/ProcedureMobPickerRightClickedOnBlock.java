/*
 * Finds every entity named MobPickered, teleports it to the entity in the dependency map and then
 * clears its effects, using two commands run with that entity as the sender. The name matches the
 * string ProcedureMobpickeragirmisPotionStartedapplied hands to func_96094_a, and this clear
 * removes the effects that procedure gives. Each command builds its own anonymous ICommandSender.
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
public class ProcedureMobPickerRightClickedOnBlock extends ElementsFirstescapeMod.ModElement {
	public ProcedureMobPickerRightClickedOnBlock(ElementsFirstescapeMod instance) {
		super(instance, 436);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, the procedure prints to standard error and neither command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobPickerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m() returns a
			// server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Every permission check passes, so the entity's own rights do not
							// limit the teleport.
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

							// @s in "tp @e[name=MobPickered] @s" resolves to this entity, so every
							// matching entity is moved to its position.
							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "tp @e[name=MobPickered] @s");
			}
		}
		{
			// The effect clear runs after the teleport and uses the same name selector, so the
			// entities just moved are the ones cleared; if no entity carries the name, neither
			// command finds a target.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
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
						}, "effect @e[name=MobPickered] clear");
			}
		}
	}
}
