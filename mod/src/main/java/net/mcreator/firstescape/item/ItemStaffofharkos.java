/*
 * Defines a ranged staff item, the projectile it fires, and the client renderer and box model for
 * that projectile, all registered through one mod element. initElements queues suppliers for the
 * item and the entity entry, and the client-only hooks bind the item model and the entity
 * renderer. When use is released, an EntityPlayerMP fires an EntityArrowCustom. The projectile,
 * the release handler and a per-tick check each hand their data to a separate procedure class as a
 * string-keyed map, so those procedures depend on the exact keys used here.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.procedure.ProcedureStaffofharkosBulletHitsBlock;
import net.mcreator.firstescape.procedure.ProcedureStaffofharkosBulletHitsPlayer;
import net.mcreator.firstescape.procedure.ProcedureStaffofharkosRangedItemUsed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

import org.lwjgl.opengl.GL11;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemStaffofharkos extends ElementsFirstescapeMod.ModElement {
	/**
	 * Forge fills this from the registry under this name after items are registered, so it reads
	 * null until then and registerModels relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("firstescape:staffofharkos")
	public static final Item block = null;
	public static final int ENTITYID = 209;

	public ItemStaffofharkos(ElementsFirstescapeMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments give a tracking range of 64, an update interval of 1 and velocity
		// updates enabled, so clients are sent the projectile's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("firstescape", "entitybulletstaffofharkos"), ENTITYID).name("entitybulletstaffofharkos")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:staffofharkos", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every EntityArrowCustom is drawn with RenderCustom; the lambda is the factory Forge
		// calls with its render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderCustom(renderManager);
		});
	}

	/**
	 * Projectile used by the staff; the three constructors pass straight through to the
	 * tipped-arrow parent, and the world-only one lets the entity entry construct the projectile
	 * by reflection.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureStaffofharkosBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the value read through func_85035_bI is written back
			// one lower through func_85034_r, so each call lowers it by exactly one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Casting truncates toward zero, so a coordinate of -3.7 becomes -3 rather than -4;
			// the procedure receives these truncated ints, which differ from floored values on the
			// negative side.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// While field_70254_i is set, the block-hit procedure receives x, y, z and the world,
			// and only after it returns is the projectile passed to the world's func_72900_e.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureStaffofharkosBulletHitsBlock.executeProcedure($_dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * Draws the projectile with a freshly built Modelstaffstone_Converted and the gravelstone
	 * texture returned by func_110775_a.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("firstescape:textures/gravelstone.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1F;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// func_180548_c is given the bullet before any transform is applied.
			func_180548_c(bullet);
			// The push and the matching pop keep this translation and both rotations from leaking
			// into whatever is drawn next.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			// The X rotation blends field_70127_C toward field_70125_A by partialTicks: with 10,
			// 20 and 0.5 the angle is 90 - 10 - (20 - 10) * 0.5 = 75 degrees.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			{
				// A new model, with all its boxes, is built on every render call; 0.0625 (1/16) is
				// the scale both bones are rendered with.
				ModelBase model = new Modelstaffstone_Converted();
				model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625f);
			}
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	/**
	 * Box model of the projectile: two bones share the rotation point (8, 24, -8), and each holds
	 * a list of small boxes.
	 */
	public static class Modelstaffstone_Converted extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelstaffstone_Converted() {
			field_78090_t = 16;
			field_78089_u = 32;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 24.0F, -8.0F);
			// Each ModelBox gives texture offsets, a corner relative to the rotation point,
			// integer sizes (2 x 1 x 2 for these flat pieces), an inflation of 0 and a mirror
			// flag.
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -9.25F, -30.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -9.25F, -22.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -26.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -18.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -9.25F, -14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, -10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, -6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, -2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 19, -9.25F, 10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, 14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			// The taller pieces from here on are 2 wide and 6 or 7 high; three of them set the
			// mirror flag to true, so their texture is flipped.
			bone.field_78804_l.add(new ModelBox(bone, 8, 19, -9.0F, 9.0F, 7.0F, 2, 7, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 4, 19, -9.0F, 3.0F, 7.0F, 2, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 1, 19, -9.0F, -4.0F, 7.0F, 2, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 19, -9.0F, -10.0F, 7.0F, 2, 6, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 4, 19, -9.0F, -24.0F, 7.0F, 2, 7, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 5, 19, -9.0F, -17.0F, 7.0F, 2, 7, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 1, 19, -9.0F, -31.0F, 7.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Both bones render at the given scale; all the other pose arguments are ignored, so
			// the model looks the same for every entity and frame.
			bone2.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Only delegates to the parent, so this model adds no pose changes of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * The staff item: use is held, and the shot happens only when use is released.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("staffofharkos");
			// The registry name must match the holder string firstescape:staffofharkos and the
			// model location, or block stays null.
			setRegistryName("staffofharkos");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The launch passes the three components of the player's func_70040_Z vector,
				// power * 2 (2.0, since power is fixed at 1.0) and 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Both setters receive 5 before spawning.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// The stack is damaged by 1 for every shot, charged to the player before the
				// projectile is spawned.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the truncated player position with pitch 1 / (r * 0.5 + 1) +
				// power / 2, r in [0, 1): r = 0.5 gives 0.8 + 0.5 = 1.3, and the whole range runs
				// from just over 1.167 up to 1.5.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// DISALLOWED means the projectile can never be picked up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after the projectile is in the world, with the shooting player under
				// "entity".
				ProcedureStaffofharkosRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c with the hand and returns SUCCESS with the stack in that hand;
			// no projectile is created here, only in the release handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW is the action reported for every stack while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
