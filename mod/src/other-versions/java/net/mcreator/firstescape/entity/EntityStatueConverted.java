/*
 * Registers a hostile mob with network tracking and a spawn egg, and on the client pairs it with a
 * fixed-texture renderer built on a statue model. initElements queues the entity entry and preInit
 * registers the renderer. EntityCustom sets up AI tasks, sounds and attribute values.
 * Modelstatue_converted hangs every box-holding part under one root part, so one render call draws
 * the whole figure. No posing code is applied, so the figure is drawn the same way whatever the
 * mob does.
 */
package net.mcreator.firstescape.entity;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class EntityStatueConverted extends ElementsFirstescapeMod.ModElement {
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;
	public EntityStatueConverted(ElementsFirstescapeMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates on; egg(-1, -1) passes -1 for both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "statue_converted"), ENTITYID).name("statue_converted")
				.tracker(64, 3, true).egg(-1, -1).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with a new model and shadow size 0.5 each time it
		// is invoked, and the texture method returns statuee.png for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelstatue_converted(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("firstescape:textures/statuee.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// A lower number wins when tasks compete, so melee attack at speed 1.2 (priority 1)
			// outranks wandering (2), idle looking (4) and swimming (5). The hurt-by-target task
			// goes into the separate target list at priority 3; its empty class array excludes no
			// attacker type.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sounds are looked up by name in the sound registry on each call and cast to
		 * SoundEvent.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each lookup is then null-checked, so a
			// missing attribute is skipped instead of throwing. The base values set are 0, 0.3, 10
			// and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelstatue_converted extends ModelBase {
		private final ModelRenderer group;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Wood;

		public Modelstatue_converted() {
			// Set before any part is built, because each ModelRenderer copies these values from
			// the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// group has a zero offset and every other part is added as its child, so rendering
			// group alone draws everything.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(8.0F, -16.0F, -8.0F);
			group.func_78792_a(Head);
			// Example: the head offset (8, -16, -8) plus this corner (-12, -8, 3.9547) puts the
			// 8x8x8 box at (-4, -24, -4.0453). The next box repeats the size at texture row 32,
			// inflated by 0.5 as an outer layer; body and arms repeat this with 0.25 at row 48.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -12.0F, -8.0F, 3.9547F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -12.0F, -7.5F, 4.0F, 8, 8, 8, 0.5F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, -16.0F, -8.0F);
			group.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -12.0F, 0.0F, 6.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 48, -12.0F, 0.25F, 6.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, -27.0F, -8.0F);
			group.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -11.0F, 11.0F, 6.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 48, -11.0F, 11.25F, 6.0F, 4, 12, 4, 0.25F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.0F, -27.0F, -8.0F);
			group.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 15, -9.0F, 11.0F, 6.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 48, -9.0F, 11.25F, 6.0F, 4, 12, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.9F, -14.0F, -8.0F);
			group.func_78792_a(LeftLeg);
			// Leg offset -14 plus box y 10 to 22 places the legs from -4 to 8, where Wood's top
			// box (offset 8, box y 0) begins, so the figure stands on Wood.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -9.9F, 10.0F, 6.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.1F, -14.0F, -8.0F);
			group.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -10.1F, 10.0F, 6.0F, 4, 12, 4, 0.0F, false));

			Wood = new ModelRenderer(this);
			Wood.func_78793_a(8.0F, 8.0F, -8.0F);
			group.func_78792_a(Wood);
			// Wood's two 16x1x16 boxes at y 0 and 15 share texture (0, 14) and cap the 12x13x12
			// core between them.
			Wood.field_78804_l.add(new ModelBox(Wood, 28, 17, -13.0F, 5.0F, 1.0F, 10, 5, 1, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 0, 14, -16.0F, 15.0F, 0.0F, 16, 1, 16, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 2, 16, -15.0F, 1.0F, 1.0F, 14, 1, 14, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 0, 14, -16.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 2, 16, -15.0F, 14.0F, 1.0F, 14, 1, 14, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 8, 7, -14.0F, 1.0F, 2.0F, 12, 13, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only scale is used; rendering group draws every child part.
			group.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Delegates to the parent only, so no pose is derived from limb swing or head angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
