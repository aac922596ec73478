/*
 * Adds a bow that fires a custom arrow entity, registered under its own entity id and drawn on the
 * client as a flat item sprite. Using the item starts the draw through func_77659_a. On release,
 * func_77615_a runs on the server. It looks for ItemSheepArrow ammo in the main inventory, spawns
 * an EntityArrowCustom aimed along the player's look vector, and spends bow durability and ammo.
 * The arrow lowers a counter on entities it hits and removes itself once it is in the ground.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemBow extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bow")
	public static final Item block = null;
	/**
	 * Network id passed to the entity builder together with the "entitybulletbow" name; Forge
	 * needs entity ids to be unique within the mod.
	 */
	public final static int ENTITYID = 210;

	public ItemBow(ElementsFirstescapeMod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker range is 64 blocks with an update every tick, and velocity updates are sent so
		// clients can follow the arrow's flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("firstescape", "entitybulletbow"), ENTITYID).name("entitybulletbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the sprite is the item of a Blocks.field_150350_a stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bow");
			setRegistryName("bow");
			field_77777_bU = 1;
			this.func_77637_a(TabSwords.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns on the client side, so only the server spawns the arrow and takes ammo.
			if (world.field_72995_K) {
				return;
			}
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first slot whose item and
				// metadata both match an ItemSheepArrow stack; slotID stays -1 when no slot
				// matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null)
							&& (stack.func_77973_b() == new ItemStack(ItemSheepArrow.block, 1).func_77973_b()
									&& stack.func_77960_j() == new ItemStack(ItemSheepArrow.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, when the bow has the Enchantments.field_185312_x
				// enchantment, or when ammo was found.
				if ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// Power is fixed at 1, so timeLeft never changes the shot: the speed argument
					// is always 2 and the inaccuracy is 0.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// this is the damage
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					// Each shot costs the bow one point of damage, charged to the shooting player.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's truncated coordinates. Pitch is 1 / (r * 0.5
					// + 1) + 0.5 for a random r in [0, 1), so r = 0 gives 1.5 and r near 1 gives
					// about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							(1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2)));
					// Only creative mode skips ammo use, and its arrow can then be picked up only
					// in creative; outside creative an ammo item is taken even when the bow has
					// the enchantment.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// For damageable ammo, the stack in the found slot takes 1 damage, and
						// when that call returns true it loses one item and its damage is reset to
						// 0.
						if (new ItemStack(ItemSheepArrow.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Ammo items that fail the check above are instead taken out of the
							// inventory by item match, with no slot index used.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemSheepArrow.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use so the draw continues until the player lets go, which leads
			// to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}
		
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge uses the single World constructor to recreate the entity on clients and when
		 * loading saved worlds.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers by one the hit entity's count as read through
			// func_85035_bI.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow is removed as soon as it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
