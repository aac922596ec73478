/*
 * Defines one mob type and everything it needs: its entity registration, a client-side renderer,
 * its behaviour and its block model. initElements queues a deferred EntityEntryBuilder for
 * EntityCustom under ID 148. preInit, which runs only on the client, binds EntityCustom to a
 * RenderLiving that draws Modelflamingo with one fixed texture. EntityCustom extends EntityMob and
 * supplies its AI tasks, sounds and attribute values through overrides that the game calls itself.
 * Modelflamingo builds a tree of ModelRenderer parts once, renders it from two roots and swings
 * two branches every frame from the limb-swing values.
 */
package net.mcreator.firstescape.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class EntityFlamingo extends ElementsFirstescapeMod.ModElement {
	public static final int ENTITYID = 148;
	public static final int ENTITYID_RANGED = 149;

	public EntityFlamingo(ElementsFirstescapeMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder chain runs only when the elements list invokes
		// it, not during initElements. tracker(64, 3, true) gives a tracking range of 64, an
		// update every 3 ticks and velocity updates sent to clients. egg(-1, -1) passes -1 for
		// both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "flamingo"), ENTITYID).name("flamingo").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterates over into a new array, in the registry's iteration
	 * order. An empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array to ls.size() lets toArray fill it in place without allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving, and each renderer gets its own new
			// Modelflamingo.
			return new RenderLiving(renderManager, new Modelflamingo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/1507.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Runs the EntityMob constructor first and then sets fixed values, so every instance built
		 * through this World constructor starts identical. No value here is read from the world or
		 * from settings.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds, and the lines below only
			// add more.
			super.func_184651_r();
			// Lower numbers run with higher priority in these task lists. The melee attack (speed
			// 1.2, no long memory) outranks wandering (speed 1.0), idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliation goes into field_70715_bh, a different list from field_70714_bg where the
			// movement tasks go. The false flag means it calls no allies, and the empty Class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is found by name in the SoundEvent.field_187505_a registry, so these
			// names must match sounds registered under the firstescape domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firstescape:idle1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same
			// "threat" sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firstescape:threat"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("firstescape:death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are changed.
			super.func_110147_ax();
			// Each value is set only if func_110148_a returns a non-null instance for that
			// attribute, so a missing attribute is skipped rather than causing a
			// NullPointerException. The base values set are 0.0, 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * ModelRenderer parts form a tree: rotating or moving a parent carries all of its children
	 * with it. Rotation angles are in radians, so 3.1416 is about a half turn and 1.5708 about a
	 * quarter turn.
	 */
	public static class Modelflamingo extends ModelBase {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public Modelflamingo() {
			field_78090_t = 108;
			field_78089_u = 108;
			bone3 = new ModelRenderer(this);
			// bone3 is the root for the legs and body, with its pivot at 24 on the Y axis. Its
			// children's pivots are offsets from that point.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone has no rotation of its own, so it starts at angle 0 and func_78087_a later
			// swings it together with cube_r12 and cube_r13.
			bone3.func_78792_a(bone);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -51.1507F, -7.0977F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.098F, 0.0F, -3.1416F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 23, 17, 3.0F, 41.7802F, -11.0791F, 2, 9, 2, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -51.1507F, -7.0977F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 32, 3.0F, 35.3507F, -9.4023F, 2, 7, 2, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -21.4368F, 1.1115F);
			// LeftLeg also starts at angle 0. Its children cube_r10 and cube_r11 move with it when
			// func_78087_a sets its X rotation.
			bone3.func_78792_a(LeftLeg);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -29.714F, -8.2092F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.098F, 0.0F, -3.1416F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 19, -3.0F, 41.7802F, -11.0791F, 2, 9, 2, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, -29.714F, -8.2092F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 19, -3.0F, 35.2507F, -9.3023F, 2, 7, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			// Body is never changed after construction, so every part attached under it (cube_r1
			// to cube_r9) stays fixed relative to bone3.
			bone3.func_78792_a(Body);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -49.1507F, -6.0977F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 84, 1, -3.0F, -1.3028F, -12.5454F, 3, 3, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -49.1507F, -6.0977F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.3998F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 44, 1.0F, 7.7958F, -3.4376F, 2, 2, 6, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 3, -6.0F, 21.0224F, 5.0366F, 1, 5, 9, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 3, 4.0F, 21.0224F, 5.0366F, 1, 5, 9, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9199F, 0.0F, -3.1416F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 52, -0.5F, -0.4536F, 9.557F, 2, 2, 13, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.7925F, 0.0F, 3.1416F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 59, 1, -1.0F, 22.517F, -7.4558F, 3, 3, 8, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.9671F, 0.0F, 3.1416F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 1, 49, -3.0F, 21.4558F, 1.2759F, 7, 6, 5, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.8362F, 0.0F, 3.1416F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 1, 68, -2.0F, 15.7481F, -31.1937F, 5, 5, 6, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.0543F, 0.0F, -3.1416F);
			// This is the only box created with its final argument true. Every other box passes
			// false.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 31, 71, -3.0F, 19.3398F, -21.5744F, 7, 8, 6, 0.0F, true));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -51.1507F, -7.0977F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 21, -4.0F, 20.1507F, -13.9023F, 9, 9, 11, 0.0F, false));
			bone2 = new ModelRenderer(this);
			// bone2 is not attached to bone3. It is a second root, so it appears only because
			// func_78088_a renders it explicitly.
			bone2.func_78793_a(1.0F, 33.0F, -6.0F);
			// Unlike the other roots, bone2 carries a box of its own as well as the child parts
			// below.
			bone2.field_78804_l.add(new ModelBox(bone2, 29, 0, -1.4F, -42.5F, -14.3F, 1, 1, 1, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -87.0F, -36.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7418F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 66, 17, -1.9F, 47.5F, -13.0F, 2, 1, 3, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -86.0F, -37.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 69, -1.9F, 49.0F, -4.0F, 2, 1, 4, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -78.7F, -41.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.9199F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 22, 6, -2.5F, -39.8F, 24.3F, 1, 1, 4, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -79.7F, -41.7F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 0, -1.4F, -28.4F, 38.2F, 1, 1, 3, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -85.3132F, -38.9254F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.9163F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 45, 43, -1.9F, 45.6F, -19.0F, 2, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered, and each one draws its children. A new part must be
			// attached under bone3 or bone2, or given its own render call here, to be visible.
			bone3.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so any angle left out of the call is reset
		 * to the value passed, not kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then the two assignments below overwrite the X rotation of LeftLeg
			// and bone on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both parts use the same func_76134_b term scaled by limbSwingAmount, but with
			// opposite signs, so they swing against each other. For example, a term of 0.5 with an
			// amount of 0.8 gives LeftLeg -0.4 and bone 0.4. When limbSwingAmount is 0 both return
			// to angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
