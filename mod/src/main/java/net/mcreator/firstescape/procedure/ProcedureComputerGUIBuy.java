/*
 * When the entity is a player holding at least one of item Items.field_151166_bC, removes one of
 * that item and then runs "give @s guide_to_combining_forces 1" on the server as that player. For
 * a non-player entity, or a player without the item, nothing changes.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureComputerGUIBuy extends ElementsFirstescapeMod.ModElement {
	public ProcedureComputerGUIBuy(ElementsFirstescapeMod instance) {
		super(instance, 395);
	}

	/**
	 * A missing or null "entity" prints to standard error and returns with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ComputerGUIBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check asks for a stack of count 1, so one matching item anywhere in the player's
		// inventory is enough.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))))) {
			// The -1 metadata and null NBT arguments match the item with any metadata and any tag,
			// and the count of 1 removes exactly one. This removal is not inside the server guard
			// below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), -1, 1, null);
			{
				Entity _ent = entity;
				// Only the give is guarded. On the client, or with no server, the item is still
				// removed but nothing is given.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender stands in for the player and grants every permission, so @s in
					// the give command targets this player.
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
					}, "give @s guide_to_combining_forces 1");
				}
			}
		}
	}
}
