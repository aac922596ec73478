/*
 * Gives a player nausea by running an effect command through the server command manager, with a
 * sender that stands for the player and claims every permission. Other entities are ignored.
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

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFanothBlockEntityWalksOnTheBlock extends ElementsFirstescapeMod.ModElement {
	public ProcedureFanothBlockEntityWalksOnTheBlock(ElementsFirstescapeMod instance) {
		super(instance, 327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FanothBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player falls through with no effect.
		if (entity instanceof EntityPlayer) {
			{
				// Duration 30 is in seconds, 30 is the amplifier, and true hides the particles.
				// While nausea at the same amplifier is running, each call raises its remaining
				// time back to 30 seconds rather than stacking.
				Entity _ent = entity;
				// isRemote is true on the client, so there the block is skipped and no command
				// runs.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:nausea 30 30 true");
			}
		}
	}
}
