/*
 * Spawns a dense cloud of fallingdust particles around the entity from the dependency map. It does
 * this by issuing a particle command through an anonymous ICommandSender built around that entity.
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
public class ProcedureShadowancientparticlPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureShadowancientparticlPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 579);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowancientparticlPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity entityRef = entity;
			// Nothing is spawned when field_72995_K is set or func_73046_m returns no server.
			if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null)
				entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entityRef.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entityRef.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entityRef.func_180425_c();
					}

					// The command's ~ ~1 ~ centre is taken relative to this vector, which puts it
					// one block above the entity. From there 1750 particles spread 0.5 along each
					// axis at speed 0, and force mode shows them regardless of players' particle
					// settings.
					public Vec3d func_174791_d() {
						return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entityRef;
					}
				}, "particle fallingdust ~ ~1 ~ 0.5 0.5 0.5 0 1750 force");
		}
	}
}
