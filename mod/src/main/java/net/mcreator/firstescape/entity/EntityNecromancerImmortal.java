/*
 * Registers a hostile mob under the name necromancer_immortal and, on the client only, a renderer
 * that draws it with ModelNecromancer and a single texture. initElements queues a supplier that
 * builds the entity entry for EntityCustom, and preInit binds EntityCustom to a RenderLiving built
 * around a fresh model. EntityCustom sets its goals and attribute base values through overrides.
 * The model builds its part tree once in its constructor, re-poses the legs and head in
 * func_78087_a, and draws the six top-level parts in func_78088_a.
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
public class EntityNecromancerImmortal extends ElementsFirstescapeMod.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the resource location as the numeric entity
	 * id, so it has to stay distinct from the ids other entities register, such as 162 in
	 * EntityRaxxan.
	 */
	public static final int ENTITYID = 112;
	public static final int ENTITYID_RANGED = 113;

	public EntityNecromancerImmortal(ElementsFirstescapeMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Building is deferred: the chain inside the lambda runs only when the supplier is
		// invoked, not when it is added to the list. tracker(64, 3, true) gives a tracking range
		// of 64, an update interval of 3 and velocity updates turned on. The same string is used
		// both as the registry path and as the entity name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "necromancer_immortal"), ENTITYID).name("necromancer_immortal").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> o) {
		Iterator<Biome> itr = o.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off a dedicated server, where the renderer classes
	 * don't exist, so the renderer is bound only on a client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer, and a new ModelNecromancer with it, each time it is
		// called with a render manager. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityNecromancerImmortal.ModelNecromancer(), 0.5f) {
				// Returns the same texture path for every entity passed, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/necromancer.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The constructor body matches EntityRaxxan.EntityCustom line for line, so a change meant
		 * for both mobs has to be made in both files.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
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

	/**
	 * Parts form a tree. Head, Body, RightArm and LeftArm hold no boxes of their own; their boxes
	 * sit on _r children attached through func_78792_a, each with a fixed tilt. The legs carry
	 * their boxes directly. Every part field is final and assigned in the constructor, so the tree
	 * is fixed before either render method can run.
	 */
	public static class ModelNecromancer extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelNecromancer() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The 8x8x8 head box, spanning -4 to 4 on each axis, sits two levels down on
			// Head_r1_r1. The angles func_78087_a writes to Head therefore apply on top of both
			// children's constant tilts.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -3.1857F, -3.7461F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			

			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(0.0F, -2.9886F, 0.2616F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1_r1.field_78804_l.add(new ModelBox(Head_r1_r1, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 6.2485F, -0.8409F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.9544F, 0.5208F);
			Body_r1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

			// RightArm and LeftArm mirror each other across x = 0. Their pivots are at -5 and 5
			// and their child pivots at -0.5 and 0.5. The boxes span -2.5 to 1.5 and -1.5 to 2.5,
			// which puts the upper boxes at x -8 to -4 and 4 to 8. RightArm_r3 and RightArm_r4
			// belong to LeftArm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.5F, 18.2752F, 0.4558F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1309F, 0.0F, 0.0F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 40, 12, -2.5F, -7.9743F, -2.3916F, 4, 14, 4, 0.0F, false));

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.5F, 8.7821F, -0.6977F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.3316F, 0.0F, 0.0F);
			RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 42, 34, -2.5F, -8.8366F, -1.0233F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -3.0F, 0.0F);
			

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(0.5F, 18.2752F, 0.4558F);
			LeftArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -0.1309F, 0.0F, 0.0F);
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 40, 12, -1.5F, -7.9743F, -2.3916F, 4, 14, 4, 0.0F, false));

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(0.5F, 8.7821F, -0.6977F);
			LeftArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.3316F, 0.0F, 0.0F);
			RightArm_r4.field_78804_l.add(new ModelBox(RightArm_r4, 40, 31, -1.5F, -8.8366F, -1.0233F, 4, 12, 4, 0.0F, false));

			// Both legs use texture offset 0,16 and the same 4x15x4 box, and differ only in pivot
			// x, -1.9 against 1.9. Having no _r child, they take the swing from func_78087_a with
			// no extra tilt.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, -3.0F, -1.7600F, 4, 15, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -2.0F, -3.0F, -1.7600F, 4, 15, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it to give each _r
		 * part its fixed tilt, and func_78087_a never resets those children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the parent's pose first, then overwrites only the legs and the head. The arms and
		 * every _r child keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each leg swings by cos(limbSwing) scaled by limbSwingAmount, with the left leg
			// negated so the two move opposite. With limbSwingAmount = 0 both legs stay at 0. At
			// limbSwing = 0 and limbSwingAmount = 1, the right leg is at 1 rad and the left at -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
