/*
 * Applies a fixed set of changes to the entity that right-clicked a block. It removes that block,
 * resets the entity through server commands, strikes lightning at the block and posts chat
 * messages. It then sets the player's abilities, spawn point and food value and adds a long potion
 * effect directly. Commands go through the server command manager with a throwaway sender built
 * around the entity, so they run only on a world that has a server, while the direct calls run
 * either way. The entity's persistent data ends with a flag under a fixed key.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureTransformationturkishminecraftlegendOnBlockRightClicked extends ElementsFirstescapeMod.ModElement {
	public ProcedureTransformationturkishminecraftlegendOnBlockRightClicked(ElementsFirstescapeMod instance) {
		super(instance, 910);
	}

	/**
	 * Reads its inputs from the caller's dependency map. Entity, x, y, z and world are checked for
	 * null in that order, and the first missing one is reported on standard error and ends the
	 * call before any change is made, so a partial map never leaves only some of the steps
	 * applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TransformationturkishminecraftlegendOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TransformationturkishminecraftlegendOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TransformationturkishminecraftlegendOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TransformationturkishminecraftlegendOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TransformationturkishminecraftlegendOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed through an int cast, so the map must hold Integer values; a
		// Double or Long here throws ClassCastException even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block at the clicked position is overwritten first, with flag 3, before the
		// lightning is spawned at the same coordinates.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		{
			Entity _ent = entity;
			// Every command block repeats this guard. It skips the command when field_72995_K is
			// set on the entity's world or when no server is returned, and the skip is silent, so
			// on such a world only the direct calls further down take effect.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The anonymous sender has an empty name and answers true to every permission
				// check. It reports the entity's world, block position and exact coordinates and
				// returns the entity itself, so @s in the command resolves to this entity.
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
				}, ("mpm entity @s clear"));
			}
		}
		// The bolt is created at the integer block coordinates (x, y, z), not at the entity's own
		// position; the final false is the bolt's effect-only flag, so it is a full bolt.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Unlike the other commands, this tellraw targets @a, so every player sees the
				// yellow line, while the next message goes to the entity alone.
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
				}, ("tellraw @a {\"text\":\"turkishminecraftlegend joined the game\",\"color\":\"yellow\"}"));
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
				}, ("tellraw @s {\"text\":\"Selected Your Are Legend is turkishminecraftlegend\",\"color\":\"white\"}"));
			}
		}
		{
			// Clearing all effects here, before the potion effect is added below, is what lets
			// that effect survive; moving this command after it would remove it again.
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
				}, ("effect @s clear"));
			}
		}
		// A non-player entity skips these steps. Two fields of the ability object field_71075_bZ
		// are set to true, and func_71016_p is called after each write rather than once after
		// both.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			((EntityPlayer) entity).func_71016_p();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75099_e = (true);
			((EntityPlayer) entity).func_71016_p();
		}
		// Passes the clicked block position, with true as the second argument, so the spawn point
		// follows the block that was just removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_180473_a(new BlockPos(x, y, z), true);
		// func_75114_a receives the fixed value 5 on the object from func_71024_bL, whatever the
		// player's current value is.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
		// Any living entity, player or not, gets this effect. It lasts 9999 ticks, about 500
		// seconds at 20 ticks per second, with amplifier 255, and both the ambient and particle
		// flags are false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9999, 255, (false), (false)));
		{
			// The next two commands pass fixed arguments to the mpm command for @s; they rely on
			// that command being registered on the server, and since the result of the command
			// call is ignored, a failure goes unnoticed.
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
				}, ("mpm name @s turkishminecraftlegend"));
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
				}, ("mpm url @s https://lh3.bunny.novaskin.me/x75m90OVsvSWcMfsvd-UAb3bFXeVqSVyObcS8xWUl6zFEseyHXBx9O6LAVLCj05tG2jAdhpPBZoDyzNYZziRWKZp8xcbzSzaFoDeA"));
			}
		}
		// Both writes use the same key in the entity's persistent data. The second write replaces
		// the first tag, so the stored value ends up as the flag, true.
		entity.getEntityData().func_74780_a("turkishminecraftlegend", 0);
		entity.getEntityData().func_74757_a("turkishminecraftlegend", (true));
	}
}
