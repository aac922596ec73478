/*
 * Acts on a given entity in a fixed order. It runs "mpm entity @s statue_converted" as that
 * entity, gives it direct 9999-tick effects from MobEffects, runs a vanilla jump_boost effect
 * command, then adds PotionEtrafabakamama.potion and a second MobEffects effect. Commands go
 * through the server's command manager with an anonymous ICommandSender bound to the entity, while
 * the other effects are passed straight to func_70690_d.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionEtrafabakamama;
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
public class ProcedureEarlArmLivingEntityIsHitWithTool extends ElementsFirstescapeMod.ModElement {
	public ProcedureEarlArmLivingEntityIsHitWithTool(ElementsFirstescapeMod instance) {
		super(instance, 541);
	}

	/**
	 * Reads only "entity". A missing value logs to System.err and returns before any command or
	 * effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarlArmLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only where field_72995_K is false and func_73046_m() gives a server.
			// The direct effects below sit outside this check and are applied whatever
			// field_72995_K holds.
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
				}, "mpm entity @s statue_converted");
			}
		}
		// Uses PotionEffect with duration 9999 ticks, amplifier 9999, and the ambient and particle
		// flags both false. Non-living entities skip it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 9999, false, false));
		{
			Entity _ent = entity;
			// In this command the duration 9999 is in seconds and the amplifier is 250, and the
			// trailing true hides particles, unlike the tick-based PotionEffect durations around
			// it.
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
				}, "effect @s minecraft:jump_boost 9999 250 true");
			}
		}
		// The mod's own potion is read from the static PotionEtrafabakamama.potion and gets the
		// same 9999 duration and amplifier as the other direct effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEtrafabakamama.potion, 9999, 9999, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 9999, 9999, false, false));
	}
}
