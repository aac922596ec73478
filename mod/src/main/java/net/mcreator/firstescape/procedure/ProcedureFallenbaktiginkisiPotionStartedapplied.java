/*
 * Works as a toggle keyed on whether a player carries an ItemFallenke item, and that item is the
 * only record of state between calls. If the player carries it, one item is taken away, every
 * effect is cleared and an mpm animation command runs. If the player lacks it, the item is handed
 * over, then heavy effects, a world rule change and an mpm url command follow. Each command goes
 * through the server command manager with a sender built around the entity, so none of them runs
 * on the client side. Entities that are not players take neither branch and are left untouched.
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
public class ProcedureFallenbaktiginkisiPotionStartedapplied extends ElementsFirstescapeMod.ModElement {
	public ProcedureFallenbaktiginkisiPotionStartedapplied(ElementsFirstescapeMod instance) {
		super(instance, 496);
	}

	/**
	 * Reads the entity from the map under the key "entity". A missing or null value is logged to
	 * standard error and the call returns with no effect. A value that is not an Entity would fail
	 * the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallenbaktiginkisiPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// hasItemStack searches the whole inventory and matches on item and metadata, so a stack
		// of any size passes this check. The count of 1 in the probe stack is not compared.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFallenke.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				// clearMatchingItems with metadata -1 matches any damage value, max count 1
				// removes at most one item, and null skips the NBT check. With a stack of 3, each
				// call removes one item, so the next two calls still find the item and come back
				// to this branch.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFallenke.block, 1).func_77973_b(), -1, 1, null);
				}
				{
					Entity _ent = entity;
					// isRemote is false only on the logical server, and getMinecraftServer is
					// non-null there, so on the client this block is skipped. Every command block
					// below repeats this guard.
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

							// Returning false here keeps command results from being sent back
							// through this sender.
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
						}, "effect @s clear");
				}
				{
					// Runs after the effect clear, on the same call that removes the item. If no
					// command named mpm is registered with the manager, only this step fails and
					// the earlier removal and clear still stand.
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "mpm animation @s yes");
				}
			}
		} else if (entity instanceof EntityPlayer) {
			// Reached only for players who carry no ItemFallenke item. Handing the item over in
			// this branch is what sends the next call to the removal branch above.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFallenke.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the inventory and drops any part that
				// does not fit at the player's position. With a full inventory the item lies on
				// the ground, so the next call takes this branch again unless the item is picked
				// up.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// PotionEffect counts duration in ticks, so 9999 ticks is about 500 seconds at 20
			// ticks per second. Amplifier 255 is level 256, and the two false flags make the
			// effect non-ambient with no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 9999, 255, false, false));
			{
				// gamerule changes a rule for the whole world, not for this player alone, so
				// command feedback for every player is affected from here on, including feedback
				// from the commands that follow.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "gamerule sendCommandFeedback false");
			}
			{
				// Sends a fixed image address to the mpm command for this player. The same command
				// with the argument clear appears in ProcedureFallenolPotionExpires.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "mpm url @s https://s.namemc.com/i/4c99f0950df0e5dd.png");
			}
			{
				// The effect command counts duration in seconds, so 9999 here is about 2.8 hours,
				// far longer than the 9999-tick slowness above. 250 is the amplifier and true
				// hides the particles.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:jump_boost 9999 250 true");
			}
			{
				// Amplifier 255 is the highest the effect command accepts. Like the others, this
				// effect lasts 9999 seconds unless something removes it, such as the effect clear
				// in the branch above.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:mining_fatigue 9999 255 true");
			}
			{
				// Weakness at amplifier 255 for 9999 seconds, with particles hidden.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:weakness 9999 255 true");
			}
			{
				// Slowness was already given above. Because the amplifier is the same, the
				// existing effect takes the longer duration, and 9999 seconds replaces 9999 ticks.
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

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "effect @s minecraft:slowness 9999 255 true");
			}
		}
	}
}
