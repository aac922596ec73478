/*
 * Registers a hostile mob type under the id "el_ball_man", and on the client binds it to a
 * renderer that draws a six-part box model with one fixed texture. EntityCustom sets the mob's AI
 * task lists, sounds and base attribute values. Modelharkos builds its boxes once in the
 * constructor. On each frame, func_78087_a swings the four limbs from the walk values, and then
 * func_78088_a draws every part at the given scale.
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
public class EntityElBallMan extends ElementsFirstescapeMod.ModElement {
	/**
	 * Passed with the resource location to the entry builder in initElements, so the numeric id
	 * and "el_ball_man" stay paired.
	 */
	public static final int ENTITYID = 166;
	public static final int ENTITYID_RANGED = 167;

	public EntityElBallMan(ElementsFirstescapeMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when whatever
		// reads elements.entities calls it. The tracker arguments are the tracking range 64, an
		// update interval of 3 and sending velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("firstescape", "el_ball_man"), ENTITYID).name("el_ball_man")
						.tracker(64, 3, true).egg(-1, -1).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderLiving and RenderingRegistry exist only in the client build; on a
	 * dedicated server this registration is stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager it is given. Each call makes a fresh
		// Modelharkos, and 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelharkos(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity maps to the same texture whatever instance is passed, and a
						// new ResourceLocation is created on each call.
						return new ResourceLocation("firstescape:textures/elballman.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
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
			super.func_184651_r();
			// Four tasks go into field_70714_bg and only EntityAIHurtByTarget goes into
			// field_70715_bh. The numbers 1 to 5 order tasks within a list, so melee attack
			// outranks wandering, looking and swimming. The melee task moves at 1.2 times speed
			// with long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Built with call-for-help off and an empty class array, so no creature type is
			// excluded.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is ignored, so every kind of hurt plays the same sound. A path
			// with no namespace resolves in the "minecraft" namespace of the field_187505_a
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before they are changed. Each one
			// is set only when func_110148_a returns non-null, so a missing attribute is skipped
			// instead of throwing a NullPointerException. The values set are 0, 0.3, 10 and 3, in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelharkos extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelharkos() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.6429F, -0.3571F);
			// Each ModelBox takes a texture offset, a corner relative to the part's pivot, a
			// whole-number size on x, y and z, an inflation of 0 and a mirror flag.
			Head.field_78804_l.add(new ModelBox(Head, 95, 1, 4.0F, -2.3571F, -1.6429F, 5, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 112, 0, -9.0F, -2.3571F, -1.6429F, 5, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 65, 0, 3.0F, -2.3571F, -3.1429F, 1, 7, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 25, 0, -3.0F, -3.3571F, -3.1429F, 6, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 49, 0, -4.0F, -2.3571F, -3.1429F, 1, 7, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 80, 1, -3.0F, -2.3571F, 1.8571F, 6, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -2.3571F, -4.1429F, 6, 8, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			// Box corners are offset against this pivot. For the first body box, x runs from 8 −
			// 12 = −4 to −4 + 8 = 4, so it is centred on x = 0. Its y runs from 24 − 30 = −6 to 6.
			Body.func_78793_a(8.0F, 24.0F, -8.0F);
			Body.field_78804_l.add(new ModelBox(Body, 57, 16, -12.0F, -30.0F, 5.5F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 50, -11.0F, -21.0F, 3.5F, 6, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 39, -13.5F, -18.0F, 3.5F, 11, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 23, 36, -3.0F, -31.0F, 4.5F, 4, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 47, -6.0F, -31.0F, 4.5F, 3, 4, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -13.0F, -16.0F, 4.0F, 10, 12, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 27, 47, -13.0F, -31.0F, 4.5F, 3, 4, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 36, -17.0F, -31.0F, 4.5F, 4, 2, 6, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.9F, -4.9F, -0.5F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 83, 16, -1.9F, -0.1F, -2.0F, 3, 16, 3, 0.0F, false));
			// The only box built with the mirror flag set. The matching box on RightArm leaves it
			// off.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 104, 16, 1.1F, 8.9F, -3.0F, 1, 6, 5, 0.0F, true));
			// A width of 0 on x makes this box a flat 2 by 8 plane, not a solid block. Two such
			// planes sit one unit apart at x = 0.1 and x = −0.9.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 90, 42, 0.1F, 12.4F, -12.0F, 0, 2, 8, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 90, 42, -0.9F, 12.4F, -12.0F, 0, 2, 8, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 90, 42, -1.4F, 12.4F, -4.0F, 2, 2, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.9F, -4.9F, -1.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 83, 16, -1.1F, -0.1F, -1.0F, 3, 16, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 90, 42, -0.6F, 12.4F, -3.0F, 2, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 90, 42, -0.1F, 12.4F, -11.0F, 0, 2, 8, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 90, 42, 0.9F, 12.4F, -11.0F, 0, 2, 8, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 16, -2.1F, 8.9F, -2.0F, 1, 6, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// The leg box spans y from −3 to 3 around a pivot at 21, so it covers 18 to 24. The
			// two legs differ only in the sign of the pivot x.
			LeftLeg.func_78793_a(2.5F, 21.0F, -1.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 21.0F, -1.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn on its own at the same scale. No part is a child of another, so
			// each one needs its own pivot.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first and the four limb angles are then overwritten, so these values are
			// what func_78088_a draws. netHeadYaw and headPitch reach only super; Head's angles
			// are not set here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms use frequency 0.6662 and legs 1.0, so the legs swing faster than the arms. The π
			// offset puts the right arm half a cycle behind the left arm. Every angle is scaled by
			// limbSwingAmount, so limbSwingAmount = 0 leaves all four limbs at 0 radians, and no
			// angle can exceed limbSwingAmount in size.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and RightLeg use the same expression with factors −1 and 1, so for any input
			// LeftLeg's angle is exactly the negative of RightLeg's and the legs always stride in
			// opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
