/*
 * Prepares an entity and then sinks it into the ground. It zeroes field_70177_z and field_70125_A,
 * gives living entities four MobEffects entries, clears two field_71075_bZ flags on players and
 * passes "MobPickered" to func_96094_a. It then runs four server commands as the entity: three
 * empty the blocks 3, 4 and 2 below it, and the last moves it 3 blocks down into that cleared
 * space. Each command goes through its own anonymous ICommandSender that answers for the entity.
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
public class ProcedureMobpickeragirmisPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureMobpickeragirmisPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 481);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is changed and no command runs; the failure is only printed to
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobpickeragirmisPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		// Each PotionEffect passes 999999999 as both duration and amplifier, and false for the
		// ambient and particle flags. Entities that are not EntityLivingBase skip all four
		// effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 999999999, 999999999, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999999, 999999999, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 999999999, 999999999, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 999999999, 999999999, (false), (false)));
		// The two player flags are cleared in separate blocks, and func_71016_p is called after
		// each one, so it runs twice.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = false;
			((EntityPlayer) entity).func_71016_p();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			((EntityPlayer) entity).func_71016_p();
		}
		// This string must match the @e[name=MobPickered] selectors in
		// ProcedureMobPickerRightClickedOnBlock, which act on entities carrying that name.
		entity.func_96094_a("MobPickered");
		{
			Entity _ent = entity;
			// The command is skipped silently unless field_72995_K is false and func_73046_m()
			// returns a server. The command handler from func_71187_D() then executes the string
			// with the sender defined here.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Every permission level and every command are allowed, so the command
							// does not depend on the entity's own rights.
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

							// Relative ~ coordinates in the commands are resolved from the
							// entity's position, as reported here and by func_180425_c.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// Returning the entity here is what makes @s in the command strings
							// refer to it.
							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "setblock ~ ~-3 ~ air");
			}
		}
		{
			// The rows are cleared in the order 3, 4, 2 below; all three must be air before the
			// teleport at the end.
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
						}, "setblock ~ ~-4 ~ air");
			}
		}
		{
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
						}, "setblock ~ ~-2 ~ air");
			}
		}
		{
			// This must run after the three setblock commands so that its destination is already
			// air. Worked example: an entity at y = 64 has rows 61, 60 and 62 emptied, then moves
			// to y = 61, with row 62 above it clear as well.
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
						}, "tp @s ~ ~-3 ~");
			}
		}
	}
}
