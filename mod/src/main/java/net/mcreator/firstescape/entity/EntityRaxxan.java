/*
 * Registers a hostile mob named raxxan and, on the client, a renderer that draws it with
 * Modelraxxan and a single texture. The flow matches EntityNecromancerImmortal: initElements
 * queues a supplier that builds the entity entry, preInit binds EntityCustom to a RenderLiving,
 * and EntityCustom sets goals and attribute base values through overrides. The mob itself differs
 * only in its sound keys and in a base value of 999 instead of 10. The model is mostly flat boxes
 * on top-level parts, and its func_78087_a swings both arms and both legs each frame.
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
public class EntityRaxxan extends ElementsFirstescapeMod.ModElement {
	/**
	 * Used as the numeric id in EntityEntryBuilder.id, so it must not clash with 112, the id
	 * EntityNecromancerImmortal registers.
	 */
	public static final int ENTITYID = 162;
	public static final int ENTITYID_RANGED = 163;

	public EntityRaxxan(ElementsFirstescapeMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs. Tracking range 64, update interval 3 and
		// velocity updates on are the same as for the necromancer.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "raxxan"), ENTITYID).name("raxxan").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> o) {
		Iterator<Biome> itr = o.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Kept off a dedicated server by SideOnly(Side.CLIENT), so renderer binding happens only on a
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a new renderer and Modelraxxan per call of the factory, with a shadow size of
		// 0.5f. The override below builds a new ResourceLocation for the raxxan texture on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityRaxxan.Modelraxxan(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/raxxan.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Line for line the same as the necromancer's constructor, so shared changes belong in
		 * both files.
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
			// The parent's goals are kept by calling super first. Four goals then go to
			// field_70714_bg and EntityAIHurtByTarget goes to field_70715_bh, with priority
			// arguments 1 to 5 and a melee speed of 1.2.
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

		/**
		 * Hurt and death look up the named keys entity.generic.hurt and entity.generic.death,
		 * while the ambient override above passes the same key the necromancer uses.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Unlike ModelNecromancer, most parts hold their boxes directly. cube_r1 is the only tilted
	 * child and hangs from head.
	 */
	public static class Modelraxxan extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelraxxan() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// With head's pivot y at 24 and the main head box starting at y -38, the head's top
			// sits at 24 - 38 = -14 in model space. Body shares pivot y 24, so its highest box, at
			// -31, tops out at -7.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -38.0F, -5.5F, 6, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 80, 0, -3.0F, -39.0F, 0.5F, 6, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 0, 3.0F, -39.0F, -4.5F, 1, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, -3.0F, -39.0F, -4.5F, 6, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 0, -4.0F, -39.0F, -4.5F, 1, 7, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The box x values cancel the pivot: -5.75 + 9.75 = 4 and -5.75 + 0.75 = -5. That
			// places the two 1-wide boxes just outside the head's side boxes, which span 3 to 4
			// and -4 to -3. The tilt about x leaves these x positions unchanged.
			cube_r1.func_78793_a(-5.7500F, -18.6667F, 7.7024F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 119, 0, 9.7500F, -12.3333F, -20.7024F, 1, 7, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 109, 0, 0.7500F, -12.3333F, -20.7024F, 1, 7, 3, 0.0F, false));

			Body = new ModelRenderer(this);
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
			// This box is the only one in the model passing true as the last argument, which
			// mirrors its texture. The matching RightArm box passes false.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 104, 16, 1.1F, 8.9F, -3.0F, 1, 6, 5, 0.0F, true));

			RightArm = new ModelRenderer(this);
			// RightArm's pivot z is -1.5 against LeftArm's -0.5, and its boxes shift 1 in z to
			// match: -1.5 + -1.0 = -2.5, the same as -0.5 + -2.0. In x the main boxes land at -9
			// to -6 and 6 to 9, mirrored across 0.
			RightArm.func_78793_a(-7.9F, -4.9F, -1.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 83, 16, -1.1F, -0.1F, -1.0F, 3, 16, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 104, 16, -2.1F, 8.9F, -2.0F, 1, 6, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 21.0F, -1.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 21.0F, -1.5F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. Here it is used once, for cube_r1's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the parent's pose first, then writes only the x angle of both arms and both legs.
		 * head and cube_r1 are not written, so they keep their constructor angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms use cos(0.6662 limbSwing), with pi added for the right arm. Since cos(x+pi) =
			// -cos(x), the right arm swings opposite the left. Legs use cos(limbSwing), so their
			// period in limbSwing is about 6.28 against about 9.43 for the arms, and the two drift
			// out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
