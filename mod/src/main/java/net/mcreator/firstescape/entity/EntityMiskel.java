/*
 * Registers a walking melee mob with Forge, supplies its client-side renderer and defines its box
 * model. initElements queues a builder for the entity class under the id ENTITYID, and preInit,
 * which exists only on the client, maps that same class to a RenderLiving drawing Modelmiskel with
 * one texture. EntityCustom fills its AI task lists and gives its attributes base values.
 * Modelmiskel builds its parts once in the constructor, then draws them each frame and re-angles
 * the four limbs from the walk values.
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
public class EntityMiskel extends ElementsFirstescapeMod.ModElement {
	public static final int ENTITYID = 164;
	public static final int ENTITYID_RANGED = 165;

	public EntityMiskel(ElementsFirstescapeMod instance) {
		super(instance, 316);
	}

	/**
	 * The entry is wrapped in a supplier, so the builder runs only when the mod's element list
	 * invokes it, not when this method is called.
	 */
	public void initElements() {
		// The tracker sends updates within 64 blocks every 3 ticks, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "miskel"), ENTITYID).name("miskel").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array. The raw list holds plain Objects, so the cast relies on the
	 * array passed to toArray being typed Biome[].
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The factory runs once per render manager it is given, building a fresh model for each
	 * renderer; 0.5F is the shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmiskel(), 0.5F) {
				// Overridden in an anonymous subclass so that every instance of the entity uses
				// this one texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/miskell.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Passes the fixed values 0.6F and 1.8F, 0 and false to the inherited members before any
		 * AI or attribute setup.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// The superclass tasks are set first, and these are added after them. A lower number
			// runs at higher priority, so melee attack outranks wandering and looking around.
			super.func_184651_r();
			// Speed factor 1.2 is used while chasing; false means the chase is not kept up once
			// the target drops out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// This goes on the second task list. The empty Class array means no other mob types
			// are called in when this one is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The superclass registers the attributes first; each lookup is null-checked, so an
			// attribute missing from the map is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	public static class Modelmiskel extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmiskel() {
			// The texture sheet is 128 by 64; every ModelBox texture offset below (u up to 119, v
			// up to 50) must fall inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head and Body pivot at y 24, so their boxes are placed with large negative y. For
			// example, the head box at y −36 sits at −12 in model space.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -36.0F, -4.5F, 6, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -2.5F, -37.0F, 1.5F, 6, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 0, -3.5F, -37.0F, -4.5F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, -2.5F, -37.0F, -3.5F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 0, 3.5F, -37.0F, -4.5F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 109, 0, -4.5F, -40.0F, -3.5F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 93, 10, -4.5F, -43.0F, -3.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 103, 10, 4.5F, -43.0F, -3.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 119, 0, 4.5F, -40.0F, -3.5F, 1, 7, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.5F, -15.0F, -3.0F, 10, 12, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 50, -2.5F, -19.0F, -3.5F, 6, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 39, -5.0F, -16.0F, -3.5F, 11, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 17, -3.5F, -28.0F, -2.5F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 27, 47, 2.5F, -29.0F, -3.5F, 3, 4, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 48, -4.5F, -29.0F, -3.5F, 3, 4, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 36, -8.5F, -29.0F, -3.5F, 4, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 23, 36, 5.5F, -29.0F, -3.5F, 4, 2, 6, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The arms pivot near their tops, so the x rotation set in func_78087_a swings them
			// about the shoulder.
			RightArm.func_78793_a(-7.5F, -1.1103F, -1.007F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 83, 16, -1.0F, -1.8897F, -0.993F, 3, 16, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 16, -2.0F, 8.1103F, -1.993F, 1, 6, 5, 0.0F, false));

			// Tilted part attached to the right arm, rendered along with it
			cube_r1 = new ModelRenderer(this);
			// Because cube_r1 is a child, this pivot is measured from RightArm's pivot. Any swing
			// applied to RightArm also carries this part.
			cube_r1.func_78793_a(-11.5F, 17.1103F, 9.007F);
			RightArm.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5°, a tilt about the x axis only; nothing later resets it.
			this.setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 32, 10.0F, -26.0F, -10.0F, 4, 4, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 98, 32, 11.0F, -22.0F, -9.0F, 2, 28, 2, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -2.5F, -0.5F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 83, 16, -2.5F, -0.5F, -1.5F, 3, 16, 3, 0.0F, false));
			// The last argument true mirrors this box's texture, unlike every other box in the
			// model.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 104, 16, 0.5F, 9.5F, -2.5F, 1, 6, 5, 0.0F, true));

			RightLeg = new ModelRenderer(this);
			// The two legs have different pivots, (−2, 21) and (3, 22), with box tops at −3 and −4
			// to match, so both boxes span model y 18 to 24.
			RightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -1.5F, -3.0F, -2.0F, 3, 6, 3, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 22.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -1.5F, -4.0F, -2.0F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The same scale is passed to every part. cube_r1 is drawn through RightArm.
			head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Only cube_r1 is passed here, once, in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms move on the 0.6662 rate and legs on 1.0, so they drift out of step. With
			// limbSwing = 0 and limbSwingAmount = 1 the values are right arm −1, left arm 1, left
			// leg −1, right leg 1. When limbSwingAmount is 0 every limb rests at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Example with limbSwing = π and limbSwingAmount = 1: cos(π) = −1, so the left leg
			// gets −1 × −1 = 1 and the right leg gets −1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The head and Body are never assigned here, so they keep their constructor angles of
			// zero whatever the walk values are.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
