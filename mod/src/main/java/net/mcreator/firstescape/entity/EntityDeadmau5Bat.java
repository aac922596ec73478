/*
 * Defines a flying creature and the client-side block model that draws it, and plugs both into the
 * mod's element system. initElements queues an entity entry that a supplier builds later, while
 * preInit, on the client only, links the entity class to a renderer that draws Modeldeadmau5Bat
 * with one fixed texture. EntityCustom swaps in flying navigation and movement helpers in its
 * constructor and adds melee, wander, retaliation, idle-look and swimming tasks. Its movement
 * method has two modes: one steered by the first entity in a list it reads on every call, and one
 * that hands the caller's input to the superclass unchanged. The model keeps all parts under one
 * root, so drawing that root draws the whole creature.
 */
package net.mcreator.firstescape.entity;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class EntityDeadmau5Bat extends ElementsFirstescapeMod.ModElement {
	/**
	 * Passed to the entry builder as the numeric id for this entity's registry name.
	 */
	public static final int ENTITYID = 124;
	public static final int ENTITYID_RANGED = 125;
	public EntityDeadmau5Bat(ElementsFirstescapeMod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element holder calls the supplier, so the
		// entity class is not registered while this element is being constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "deadmau_5_bat"), ENTITYID).name("deadmau_5_bat").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies the registry's iteration order into a new array. An empty registry gives an empty
	 * array, and the registry itself is not changed.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs only on the client, which is why the whole method carries the
		// SideOnly annotation.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is handed to RenderLiving together with a new model instance for
			// each render manager.
			return new RenderLiving(renderManager, new Modeldeadmau5Bat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/deadmau5_bat_1.png");
				}
			};
		});
	}
	/**
	 * The constructor sets up everything later methods rely on: the flying navigator and
	 * EntityFlyHelper must be assigned here, before the AI tasks that use them start running.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are registered as higher priority. The melee attack (speed 1.2) is
			// listed before wandering, and swimming comes last at priority 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This task goes into the second task list, field_70715_bh, rather than field_70714_bg
			// like the others. The empty Class array names no extra types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override names no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent's registry on every call,
		 * not cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body drops both arguments, so calls to this method have no effect on this
		 * entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns true whatever the superclass returned, after passing this entity to the player's
		 * func_184220_m.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Each base value is set only if its lookup returns non-null. Two attributes are
		 * registered first, so their lookups succeed. Values: 0, 0.3, 10, 3 and 0.3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Registering before the null check ensures the attack value of 3 is actually applied.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Like attack damage, this attribute is registered before it is set, so its lookup
			// below is not null; the others above are only set if already present.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The ridden branch reads angles from the list's first entry and steers with that entity's
		 * forward input only: strafe and vertical are passed as 0.
		 */
		public void func_191986_a(float sideways, float vertical, float ahead) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The pitch is halved: a source pitch of 40 becomes 20 here before it is applied.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The value is 15 percent of the current speed: a speed of 0.3 gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {
					// The speed is read from the same attribute that func_110147_ax set to 0.3, so
					// changes there carry over to ridden movement.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4 and capped at 1.
				// Moving 0.1 and 0.2 gives sqrt(0.05)*4, about 0.894.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves the stored value 40 percent of the way toward f1: from 0.5 toward 0.894 it
				// becomes about 0.658.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// In the unridden branch these two values are reset, because the ridden branch set
				// them to 1.0 and to a speed-based value.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, ahead);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState iblockstate, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * All parts hang from bone, so a rotation on bone tilts the whole model, and each child's
	 * pivot is relative to its parent.
	 */
	public static class Modeldeadmau5Bat extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer outer_right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer outer_left_wing;
		public Modeldeadmau5Bat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tilts the root by 0.6109. The head below counters this with -0.6981, leaving it
			// about 0.087 net from bone's tilt.
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(head);
			setRotationAngle(head, -0.6981F, 0.0F, 0.0F);
			// The texture offsets refer to the 64x64 sheet set above. The second box is one ear,
			// and right_ear reuses the same offset with mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, false));
			right_ear = new ModelRenderer(this);
			// The pivot at y 23 is cancelled by the box's y of -29, so this ear sits near the
			// other ear's height (-6).
			right_ear.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 24, 0, 1.0F, -29.0F, -2.0F, 3, 4, 1, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 34, -5.0F, 16.0F, 0.0F, 10, 16, 1, 0.0F, false));
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-7.0F, 9.0F, 2.0F);
			bone.func_78792_a(right_wing);
			// The wings sit at x -7 and 7 with opposite yaw, and the left boxes are mirrored, so
			// the two sides match.
			setRotationAngle(right_wing, 0.0F, 0.6109F, 0.0F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 42, 0, -5.0F, -8.0F, -0.5F, 10, 16, 1, 0.0F, false));
			outer_right_wing = new ModelRenderer(this);
			// The outer wing is a child of the inner wing, so it follows every swing that
			// func_78087_a sets on right_wing.
			outer_right_wing.func_78793_a(-5.0F, -8.0F, -0.5F);
			right_wing.func_78792_a(outer_right_wing);
			outer_right_wing.field_78804_l.add(new ModelBox(outer_right_wing, 24, 16, -8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, false));
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(7.0F, 9.0F, 2.0F);
			bone.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, -0.6109F, 0.0F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 42, 0, -5.0F, -8.0F, -0.5F, 10, 16, 1, 0.0F, true));
			outer_left_wing = new ModelRenderer(this);
			outer_left_wing.func_78793_a(5.0F, -8.0F, -0.5F);
			left_wing.func_78792_a(outer_left_wing);
			outer_left_wing.field_78804_l.add(new ModelBox(outer_left_wing, 24, 16, 0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; its children are drawn through it.
			bone.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two wings swing in opposite phase because of the PI offset. With limbSwing 0 and
			// amount 1, the right wing gets cos(PI) = -1 and the left gets cos(0) = 1.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
