/*
 * Switches a player between two states, driven by a dependency map that must hold "entity".
 * Whether the player's inventory holds an ItemFallenke picks the branch. If it does, one item is
 * taken away and two server commands run: an effect clear and an mpm animation. If it does not,
 * one item is given and slowness is applied directly. A run of commands then turns off command
 * feedback, sets an mpm url and adds jump boost, mining fatigue, weakness and slowness. Each
 * command goes through an anonymous ICommandSender built around the entity, so "@s" selects that
 * entity.
 */
package net.mcreator.firstescape.procedure;

import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemFallenke;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureFallenbaktigin extends ElementsFirstescapeMod.ModElement {
	public ProcedureFallenbaktigin(ElementsFirstescapeMod instance) {
		super(instance, 496);
	}

	/**
	 * Toggles on ItemFallenke. A player holding one loses it and has all effects cleared. A player
	 * without one receives it and gets very long, near-maximal effects. Entities that are not
	 * players fail both tests, so nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entry logs and returns. A present value that is not an Entity would instead
		// throw a ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fallenbaktigin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes first, so the cast after && is only reached for players. The
		// inventory check matches against a one-item stack of ItemFallenke.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFallenke.block, 1)))) {
			// The removal passes -1 for metadata (any), 1 as the most to remove and null for NBT,
			// so a stack of five becomes four.
			if (entity instanceof EntityPlayer)
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFallenke.block, 1).func_77973_b(), -1, 1, null);
			{
				Entity _ent = entity;
				// The command runs only when the world is not the client copy and a server exists.
				// On the client nothing in this block happens, though the item removal above still
				// does.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						// An empty name is given for this sender wherever the command system asks
						// for one.
						public String func_70005_c_() {
							return "";
						}

						// Returning true for every level and command lets commands such as effect
						// and gamerule through, whatever permission they would need.
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						// World and server both come from the entity, so the command runs in the
						// world the entity is in.
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						// Returning false keeps command results from being sent back to this
						// sender.
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// Block and exact positions both come from the entity, so relative
							// coordinates and position-based selectors resolve at the entity.
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							// Returning the entity is what lets "@s" in the command text select
							// it. Without it the selector would find no target.
							return _ent;
						}
					}, "effect @s clear");
			}
			{
				// A second sender is built in the same way, so the mpm animation command runs only
				// after the effects are cleared.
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
					}, "mpm animation @s yes");
			}
		} else if (entity instanceof EntityPlayer) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFallenke.block, 1);
				_setstack.func_190920_e(1);
				// If the inventory is full, the item is dropped at the player instead of being
				// lost.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Applied directly rather than by command, so this runs on either side. It gives
			// slowness for 9999 ticks (about 500 seconds at 20 ticks a second) at amplifier 255,
			// with the ambient and particle flags both false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 255, (false), (false)));
			{
				// The gamerule is set before the remaining commands so that they send no chat
				// feedback. The rule applies to the whole world and is left off after this method
				// returns.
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
					}, "gamerule sendCommandFeedback false");
			}
			{
				// Sends a fixed address to the mpm url command for this player. Feedback is
				// already off by this point, so no confirmation is printed.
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
					}, "mpm url @s https://s.namemc.com/i/4c99f0950df0e5dd.png");
			}
			{
				// Jump boost uses amplifier 250, while the other command effects use 255. The
				// trailing true hides the particles.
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
					}, "effect @s minecraft:jump_boost 9999 250 true");
			}
			{
				// In the effect command the 9999 is counted in seconds, not ticks, so this lasts
				// twenty times longer than the direct slowness above.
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
					}, "effect @s minecraft:mining_fatigue 9999 255 true");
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
					}, "effect @s minecraft:weakness 9999 255 true");
			}
			{
				// This slowness has the same amplifier as the direct one but a duration in
				// seconds, so on the server it lasts far longer. On the client only the direct
				// slowness is applied.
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
					}, "effect @s minecraft:slowness 9999 255 true");
			}
		}
	}
}
