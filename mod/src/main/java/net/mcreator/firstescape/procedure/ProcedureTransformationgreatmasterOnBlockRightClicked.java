/*
 * Converts the entity that right-clicked a block into a fixed named character, with the same steps
 * as the other transformation procedure plus a sound at the start. The sound plays at the clicked
 * position; the block is then cleared and lightning is added there. Messages go to all players and
 * to the entity, effects are cleared, player flags and calls are applied, and a long potion effect
 * is added. Name and skin are set by commands, and the name is written into the entity's
 * persistent data. Every command uses an anonymous ICommandSender that wraps the entity and passes
 * every permission check.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTransformationgreatmasterOnBlockRightClicked extends ElementsFirstescapeMod.ModElement {
	public ProcedureTransformationgreatmasterOnBlockRightClicked(ElementsFirstescapeMod instance) {
		super(instance, 909);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world; the first missing key is printed and the
		// method returns before the sound or any world change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TransformationgreatmasterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TransformationgreatmasterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TransformationgreatmasterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TransformationgreatmasterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TransformationgreatmasterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be stored as an Integer, since casting Object to int unboxes
		// through Integer and throws ClassCastException for other number types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by the resource location firstescape:herobrine in
		// SoundEvent.field_187505_a. It is played at the clicked block's integer coordinates under
		// SoundCategory.NEUTRAL, with both trailing arguments 1, before the block is cleared.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firstescape:herobrine")),
				SoundCategory.NEUTRAL, 1, 1);
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Coordinates widen from int to double, so a click at (3, 64, 7) places the bolt at (3.0,
		// 64.0, 7.0), the block's corner rather than its centre.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		{
			Entity _ent = entity;
			// All six command blocks share this guard; when field_72995_K is true or no server
			// comes back, the commands are skipped but the sound, block change, player changes and
			// data writes still run.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returning true for every permission query lets each command run regardless
					// of the entity's own command rights.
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
				}, "tellraw @a {\"text\":\"Herobrine joined the game\",\"color\":\"yellow\"}");
			}
		}
		{
			// @s here limits the confirmation to the wrapped entity, unlike the @a announcement
			// before it.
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
				}, "tellraw @s {\"text\":\"Selected Your Are Legend is Herobrine\",\"color\":\"white\"}");
			}
		}
		{
			// Clearing comes before the potion effect below is added; in the reverse order the
			// clear would strip the new effect.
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
				}, "effect @s clear");
			}
		}
		// These are the player-only steps. Each field_71075_bZ flag is set and followed by
		// func_71016_p, then func_180473_a gets the clicked position and
		// func_71024_bL().func_75114_a gets 5; other entities skip all four.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			((EntityPlayer) entity).func_71016_p();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = (true);
			((EntityPlayer) entity).func_71016_p();
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_180473_a(new BlockPos(x, y, z), true);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
		// 9999 ticks at 20 per second is about 8 minutes 20 seconds, at amplifier 255 with both
		// boolean flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9999, 255, (false), (false)));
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
				}, "mpm name @s Herobrine");
			}
		}
		{
			// The url command follows the name command; both use the same wrapped entity as
			// sender.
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
				}, "mpm url @s https://lh3.bunny.novaskin.me/LjqIcZhEqEhJhdd1P0o_SURGeC_FFpSJb22AqCw-nzGdGAG-nVZF31z_J8nmmvgbO3-zTgHgiHrJ_OsRH-jF9VmBQvOFp0dteA");
			}
		}
		// The numeric write is immediately replaced by the boolean under the same key, because the
		// compound keeps one tag per key, so only true remains stored.
		entity.getEntityData().func_74780_a("Herobrine", (0));
		entity.getEntityData().func_74757_a("Herobrine", (true));
	}
}
