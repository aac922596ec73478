/*
 * Marks the entity it receives with effects, a name and "tag1" data, and drops it five blocks down
 * into a freshly cleared shaft. Players and other entities go through separate branches that use
 * the same steps in a different order. Each server command goes through an anonymous
 * ICommandSender built on the entity, so @s and ~ coordinates mean that entity and its position.
 * In both branches the fill has to run before the tp so that the destination is air.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.potion.PotionMobpickeragirmis;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureMobPickerRightClickedInAir extends ElementsFirstescapeMod.ModElement {
	public ProcedureMobPickerRightClickedInAir(ElementsFirstescapeMod instance) {
		super(instance, 93);
	}

	/**
	 * Players are made invisible, blinded, put into spectator mode and sunk into the ground. Other
	 * entities get paralysis, speed, invisibility and blindness and end up named "Mob Pickered".
	 * Both branches set "tag1" to 1 and give the entity the tag "tag1", which the selectors of
	 * ProcedureMobPickerRightClickedOnBlock match.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" key prints an error and returns with no changes. A value that
		// is not an Entity would fail the cast that follows.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobPickerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every EntityPlayer is an EntityLivingBase, so the nested instanceof checks in this
		// branch always pass.
		if (entity instanceof EntityPlayer) {
			// PotionEffect durations are in ticks: 9999 is about 500 seconds and 99999 about 83
			// minutes at 20 ticks per second. The two false flags mean not ambient and no
			// particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 9999, 255, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 99999, 99999, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMobpickeragirmis.potion, 99999, 99999, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 99999, 99999, (false), (false)));
			// The game type changes before any command runs, so the fill, tp and effect commands
			// all act on the entity already in spectator mode.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
			// The number 1 goes under the key "tag1" in the entity's own data. The string tag
			// added on the next line is kept in a separate store, so both have to be set.
			entity.getEntityData().func_74780_a("tag1", 1);
			entity.func_184211_a("tag1");
			// Nothing later in this branch renames the entity; only the non-player branch replaces
			// this name.
			entity.func_96094_a("Mob");
			{
				Entity _ent = entity;
				// Runs only when field_72995_K is false and a server exists. The fill clears the
				// blocks from 4 to 6 below the entity: standing at y=64, that sets y=60, 59 and 58
				// to air.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
					}, "fill ~ ~-4 ~ ~ ~-6 ~ air");
			}
			{
				Entity _ent = entity;
				// Must follow the fill. From y=64 the entity lands at y=59, inside the cleared
				// column, so a body about two blocks tall occupies air at y=59 and y=60. Without
				// the fill it would be placed into whatever blocks were there.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
					}, "tp @s ~ ~-5 ~");
			}
			{
				Entity _ent = entity;
				// The effect command counts its duration in seconds, so these 9999 seconds last
				// far longer than the 9999-tick PotionEffect values. 255 is the amplifier, and the
				// final true hides the particles.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
					}, "effect @s ebwizardry:paralysis 9999 255 true");
			}
		} else {
			{
				// Non-players get paralysis before they are moved, the reverse of the player
				// branch, which applies it last.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
					}, "effect @s ebwizardry:paralysis 9999 255 true");
			}
			// Replaced by "Mob Pickered" at the end of this branch, so only that later name
			// remains.
			entity.func_96094_a("Mob");
			{
				Entity _ent = entity;
				// Same cleared column as for players: 4 to 6 blocks below the entity's exact
				// position. It has to run before the tp below.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
					}, "fill ~ ~-4 ~ ~ ~-6 ~ air");
			}
			{
				Entity _ent = entity;
				// Moves the entity 5 blocks down into the column cleared just above, for example
				// from y=64 to y=59.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
					}, "tp @s ~ ~-5 ~");
			}
			// These effects are applied after the drop, while in the player branch they come
			// before it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMobpickeragirmis.potion, 99999, 99999, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 9999, 255, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 9999, 255, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 99999, 99999, (false), (false)));
			// Same "tag1" marking as in the player branch. The name set just after it is the
			// entity's final name.
			entity.getEntityData().func_74780_a("tag1", 1);
			entity.func_184211_a("tag1");
			entity.func_96094_a("Mob Pickered");
		}
	}
}
