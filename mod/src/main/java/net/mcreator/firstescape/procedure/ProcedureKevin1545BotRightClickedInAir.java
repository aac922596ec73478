/*
 * Turns one dependency map into a series of server commands issued in the name of the entity it
 * carries. Each command goes to the command manager of that entity's world server, together with a
 * new anonymous ICommandSender whose methods all read back from the entity, so selectors and ~
 * coordinates resolve against it. Every block tests the same guard again. When the world's
 * field_72995_K flag is set or no server is returned, that block is skipped without notice. Only
 * the clear step needs the entity to be a player; the other twelve commands run for any entity, in
 * source order.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Element whose procedure runs a fixed command sequence from the given entity: it clears one item
 * from a player, strikes nine lightning bolts, summons one entity and broadcasts two chat lines,
 * in that order.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureKevin1545BotRightClickedInAir extends ElementsFirstescapeMod.ModElement {
	/**
	 * Registers this element with the mod instance, passing the fixed number 47 to ModElement as
	 * it stands; the procedure itself is static and needs no instance.
	 */
	public ProcedureKevin1545BotRightClickedInAir(ElementsFirstescapeMod instance) {
		super(instance, 47);
	}

	/**
	 * The map must hold an Entity under the key "entity", and no other key is read. Each call
	 * builds at most thirteen senders and keeps none of them after the commands return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call after one line on standard error, before any
		// command runs, so the caller gets no exception and no partial effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Kevin1545BotRightClickedInAir!");
			return;
		}
		// An entry that is not an Entity makes this cast throw ClassCastException, which the null
		// check above does not catch.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities skip only the clear; the lightning, summon and chat blocks below
		// still run for them.
		if (entity instanceof EntityPlayer) {
			// The copy gives the anonymous class an effectively final local to capture. Each block
			// declares its own copy inside braces, so the same name can be reused.
			Entity _ent = entity;
			// This guard is repeated in every block. If the flag is set or no server exists, only
			// this command is skipped, and each other block applies the same test on its own.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender reports an empty name, so any output that names the sender shows
					// nothing for it.
					public String func_70005_c_() {
						return "";
					}

					// Returns true for any level and any command string, so the command manager
					// never refuses the clear for lack of rights.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					// World and server are read from _ent on each call, so they follow the entity
					// if its world field changes between commands.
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

					// Relative coordinates in the commands resolve against this vector, read from
					// _ent each time a command runs. With _ent at z = 100.5, "~ ~ ~-4" targets z =
					// 96.5 at _ent's own x and y.
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					// "@s" in the clear command selects the entity returned here, so only _ent's
					// inventory is affected.
					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "/clear @s kralbey:kevin1545bot");
		}
		{
			// From here on, each block builds the same sender and changes only the command string.
			// Nine identical blocks strike a bolt at one spot 4 blocks toward negative z. A tenth
			// block summons "kralbey:kevin15200" at that same offset.
			Entity _ent = entity;
			// Each bolt block runs even when the clear above was skipped or failed, because no
			// block checks another block's result.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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

					// Exact coordinates, as in the clear block, so the ~-4 offset keeps _ent's
					// fractional x and y.
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Second bolt. The nine summon strings are identical, so adding a block adds one more
			// strike at the same offset, and removing one takes a strike away.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Third bolt, issued only after the command in the block above has returned.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Fourth bolt. The value returned by the command manager is discarded here, as it is
			// in every block.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Fifth bolt. Every block builds a new sender object, so the commands share nothing
			// except _ent itself.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Seventh bolt. If _ent dies or is removed during the earlier strikes, this block
			// still runs with the same reference, because no block checks the entity's state.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Eighth bolt, run under the same unconditional permission answer as the others.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Ninth and last bolt; the custom summon below follows it directly.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon minecraft:lightning_bolt ~ ~ ~-4");
		}
		{
			// Runs after all nine bolts with the same offset, so the new entity appears where
			// they struck, unless _ent moved in between.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "summon kralbey:kevin15200 ~ ~ ~-4");
		}
		{
			// The first chat line goes to every player through @a, in yellow. The sender's empty
			// name plays no part in the text.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
						// A position is still supplied, although tellraw with a bare @a does not
						// depend on where the sender stands.
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @a {\"text\":\"kevin1520 joined the game\",\"color\":\"yellow\"}");
		}
		{
			// The second line follows the first in the same call, in white. The text sits inside a
			// JSON string, so its quotes are escaped, and any new quote added to it must be
			// escaped too.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
				}, "tellraw @a {\"text\":\"<kevin1520> Hello, How Can I Help You? For example, you can ride me like a horse.\",\"color\":\"white\"}");
		}
	}
}
