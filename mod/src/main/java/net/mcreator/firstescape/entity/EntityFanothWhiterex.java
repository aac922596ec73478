/*
 * Registers a hostile mob named fanoth_whiterex under numeric id 204 and, on the client, a
 * renderer that draws it with a hand-built box model and one texture. initElements queues a
 * deferred entity entry, and preInit binds a renderer factory to the mob class. The mob class sets
 * its size, AI tasks, sounds and attribute base values. The model builds its part tree once in its
 * constructor; the animation method then overwrites rotation angles, and the render method draws
 * the root parts with whatever angles are set at that moment.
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
public class EntityFanothWhiterex extends ElementsFirstescapeMod.ModElement {
	/**
	 * Passed to the entity builder together with the registry name, so no other entity of this mod
	 * may reuse 204.
	 */
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;

	public EntityFanothWhiterex(ElementsFirstescapeMod instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so nothing is built until the shared entity list is
		// consumed. egg(-1, -1) passes the same value for both spawn egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("firstescape", "fanoth_whiterex"), ENTITYID)
						.name("fanoth_whiterex").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer with a new model each time it is invoked. 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfanothwhiterex(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every texture lookup rather than held in
					// a field.
					return new ResourceLocation("firstescape:textures/fanoth.png");
				}
			};
		});
	}

	/**
	 * The same mob setup as the el_bora_lo entity, registered under its own id 204.
	 */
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
			// super runs first, so the base-class tasks exist before these are added; priorities
			// 1, 2, 4 and 5 compete within one list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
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
	 * Texture size is fixed before any part is created, and the part tree (Head with two rotated
	 * children, and RightLeg carrying LeftArm) is built once; later calls only change angles.
	 */
	public static class Modelfanothwhiterex extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;

		public Modelfanothwhiterex() {
			// The first value must stay at least 64: the box at texture offset 32 with sizes 8, 8,
			// 8 spans 32 + 2*(8+8) = 64 across.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head holds no boxes of its own. It only carries Head_r1 and Head_r2, so turning Head
			// turns both.
			Head.func_78793_a(8.0F, 0.0F, -8.0F);

			Head_r1 = new ModelRenderer(this);
			// The offset cancels Head's pivot, so this part turns about (8-8, 0+24, -8+8) = (0,
			// 24, 0). Its z tilt of 0.4363 rad is mirrored by -0.4363 on Head_r2.
			Head_r1.func_78793_a(-8.0F, 24.0F, 8.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.4363F);
			// In child space this box spans x from -12 to -4, and the box on Head_r2 spans 4 to
			// 12, so the pair sits symmetric about x = 0.
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 32, 0, -12.0F, -31.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-8.0F, 24.0F, 8.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.4363F);
			// Texture offsets 0 and 32 give each 8x8x8 box its own 32-wide strip, 2*(8+8), side by
			// side in the 64-wide texture.
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 0, 0, 4.0F, -31.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 0.0F, -8.0F);
			// Body shares Head's pivot (8, 0, -8), so this box runs from -12 + 8 = -4 to 4 in x
			// and from 6 - 8 = -2 to 2 in z.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -12.0F, 0.0F, 6.0F, 8, 12, 4, 0.0F, false));
			// These two boxes land at -3.9 to 0.1 and -0.1 to 3.9 in x, overlapping by 0.2 around
			// x = 0.
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -11.9F, 12.0F, 6.0F, 4, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 48, -8.1F, 12.0F, 6.0F, 4, 12, 4, 0.0F, false));
			// These two boxes land at -8 to -4 and 4 to 8 in x, one on each side of the first box.
			Body.field_78804_l.add(new ModelBox(Body, 40, 16, -16.0F, 0.0F, 6.0F, 4, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 48, -4.0F, 0.0F, 6.0F, 4, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, 2.0F, -8.0F);
			// -0.1745 rad is about -10 degrees.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.1F, 12.0F, -8.0F);
			// About 11 degrees of x tilt and 2 degrees of z tilt; LeftLeg receives the opposite z
			// tilt.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);

			LeftArm = new ModelRenderer(this);
			// While RightLeg has no rotation, this places LeftArm's pivot at (6.1 + 6.9, 12 - 10,
			// -8 + 0) = (13, 2, -8).
			LeftArm.func_78793_a(6.9F, -10.0F, 0.0F);
			// LeftArm is placed relative to RightLeg's pivot, so it moves with every RightLeg
			// rotation. Rendering it on its own as well would draw it a second time.
			RightLeg.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.9F, 12.0F, -8.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// LeftArm is rendered as a child of RightLeg
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			// Head draws Head_r1 and Head_r2 as part of its own render call.
			RightArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles together, so any axis left out of a call is reset to the value
		 * passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/PI turns degrees into radians, so 90 gives about 1.5708. Only the y
			// and x angles are written, which keeps the constructor's z tilt. These parts are
			// children of Head, which gets the same angles below, so their net turn is the sum of
			// both.
			this.Head_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These writes replace the x angles set in the constructor, so those tilts last only
			// until the first animation call. The legs' z tilts are kept.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and RightLeg get the same formula, so at limbSwing 0 and amount 1 both are
			// at -1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head's angles are added to those of its children Head_r1 and Head_r2, which were set
			// from the same inputs above.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Because LeftArm hangs from RightLeg, this swing is applied on top of RightLeg's.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
