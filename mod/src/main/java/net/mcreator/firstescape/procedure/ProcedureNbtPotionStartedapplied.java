/*
 * Applies one potion effect to the dependency entity, then uses two tp commands to move to it
 * every entity tagged playercontroled and every entity named playercontroled. The effect is added
 * directly, and only when the entity is an EntityLivingBase. The commands run for any entity type,
 * through an anonymous sender whose @s is the dependency entity. The effect step comes first, and
 * each teleport block repeats the same world-and-server guard.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureNbtPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureNbtPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 815);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the method before the effect or either teleport.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NbtPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MobEffects.field_76441_p is applied with duration 9999 ticks and amplifier 9999; at 20
		// ticks per second, 9999 ticks is about 8 minutes 20 seconds. The two false arguments turn
		// off the ambient flag and the particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 9999, 9999, (false), (false)));
		{
			Entity _ent = entity;
			// tag=playercontroled matches scoreboard tags, while the next block's
			// name=playercontroled matches names, so an entity that carries both is moved twice to
			// the same spot.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tp @e[tag=playercontroled] @s");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tp @e[name=playercontroled] @s");
			}
		}
	}
}
