/*
 * Applies a fixed burst of effects to one entity. It runs two identical cast commands, an
 * animation command and an effect command, then adds a potion effect directly. The four commands
 * go through the server command manager with a sender wrapping the entity, so they need a world
 * with a server, while the last step runs wherever the method is called. Only the entity
 * dependency is read.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionGuikapa;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureUltibobby extends ElementsFirstescapeMod.ModElement {
	public ProcedureUltibobby(ElementsFirstescapeMod instance) {
		super(instance, 914);
	}

	/**
	 * Only the entity key is checked; when it is null the method prints to standard error and
	 * returns before any command runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ultibobby!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Skipped silently when field_72995_K is set on the entity's world or no server is
			// returned; the potion effect at the end is still applied in that case.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender returns true for every permission check and hands back the entity,
				// its world and its position, so @s targets the entity and the command runs at
				// whatever permission level it needs.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("cast ebwizardry:thunderstorm @s"));
			}
		}
		{
			Entity _ent = entity;
			// Issues the same cast a second time; the two calls are separate command runs, so each
			// one executes in full and they are not merged into one.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("cast ebwizardry:thunderstorm @s"));
			}
		}
		{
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("mpm animation @s sleeping_east"));
			}
		}
		{
			// In this effect command the 100 is read as seconds, with amplifier 255 and hidden
			// particles (true). The PotionEffect below takes its 100 as ticks, so that one lasts
			// only 5 seconds at 20 ticks per second.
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

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, ("effect @s ebwizardry:paralysis 100 255 true"));
			}
		}
		// A non-living entity skips the direct effect; amplifier 255 matches the command above,
		// and the ambient and particle flags are both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGuikapa.potion, 100, 255, (false), (false)));
	}
}
