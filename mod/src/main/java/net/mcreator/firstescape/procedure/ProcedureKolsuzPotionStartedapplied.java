/*
 * Applies three changes to an entity in order: an mpm entity command naming solvesagkolsuz, a flag
 * change on players, and a very long MobEffects.field_76419_f effect on living entities. Each step
 * checks the entity's type on its own, so a plain Entity gets only the command.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureKolsuzPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureKolsuzPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 602);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with an error message when the entity dependency is absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KolsuzPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command needs a server: it is skipped when field_72995_K is set or func_73046_m
			// is null. The later steps still run in that case.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
						}, "mpm entity @s solvesagkolsuz");
		}
		// field_75099_e is cleared on the player's field_71075_bZ before func_71016_p is called,
		// so that call sees the new value.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = false;
			((EntityPlayer) entity).func_71016_p();
		}
		// Duration and amplifier are both 99999, with both boolean flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 99999, 99999, false, false));
	}
}
