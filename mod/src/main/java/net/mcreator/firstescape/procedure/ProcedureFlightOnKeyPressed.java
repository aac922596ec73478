/*
 * When a player carries an ItemBuggedDiamondSword, gives them this mod's fly_10second effect for
 * ten seconds by running a server command. The command runs through a sender that stands for the
 * player and claims every permission, so the player's own permission level does not matter.
 * Players without the sword and all other entities get nothing.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBuggedDiamondSword;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFlightOnKeyPressed extends ElementsFirstescapeMod.ModElement {
	public ProcedureFlightOnKeyPressed(ElementsFirstescapeMod instance) {
		super(instance, 397);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlightOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// hasItemStack checks main, armour and offhand slots and matches on item and metadata, so
		// carrying the sword anywhere is enough; it need not be held.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBuggedDiamondSword.block, 1)))) {
			{
				// The effect id is in the firstescape namespace. Duration 10 is in seconds,
				// amplifier 1 is level 2, and true hides the particles.
				Entity _ent = entity;
				// Server-only guard: on the client the command is skipped.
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
					}, "effect @s firstescape:fly_10second 10 1 true");
			}
		}
	}
}
