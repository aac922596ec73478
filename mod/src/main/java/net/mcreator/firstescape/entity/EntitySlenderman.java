/*
 * Registers a mob class extending EntityMob with the mod's element system and, on the client, a
 * renderer that draws it with a hand-built box model and one fixed texture. initElements queues a
 * builder for EntityCustom under the id ENTITYID, and preInit, present only on the client, ties
 * that same class to a RenderLiving that uses a new Modelslendermanfrizpa. EntityCustom sets the
 * mob's AI tasks, sounds and base attribute values. The model builds all of its parts once in its
 * constructor, then poses limbs and head from the swing and look values it is given before drawing
 * its eleven top-level parts.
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
public class EntitySlenderman extends ElementsFirstescapeMod.ModElement {
	/**
	 * The numeric id given to the entity entry in initElements, next to the name
	 * firstescape:slenderman.
	 */
	public static final int ENTITYID = 211;
	public static final int ENTITYID_RANGED = 212;

	public EntitySlenderman(ElementsFirstescapeMod instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when that
		// supplier is called. tracker(64, 3, true) sets a tracking range of 64 blocks, an update
		// interval of 3 ticks and sending of velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "slenderman"), ENTITYID).name("slenderman").tracker(64, 3, true).egg(-1, -1).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from a dedicated server, where RenderLiving and
	 * RenderingRegistry do not exist, so the renderer is only ever registered on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving and a new model for each renderManager it receives;
		// 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelslendermanfrizpa(), 0.5f) {
					// Returns the same texture path whatever entity is passed, building a fresh
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("firstescape:textures/sadsad.png");
					}
				});
	}

	/**
	 * EntityEntryBuilder's entity(EntityCustom.class) needs this class to have a constructor
	 * taking only a World, which is the one declared here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, so anything it registers stays and the tasks below
			// are added alongside it.
			super.func_184651_r();
			// In the vanilla task scheduler a lower priority number wins when tasks compete, so
			// melee attack at 1 outranks wandering at 2 and idle looking at 4.
			// EntityAIHurtByTarget is the only task put in field_70715_bh; the other four go into
			// field_70714_bg.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; each override below is guarded by a null
			// check, so an attribute that was not registered is skipped instead of throwing a
			// NullPointerException.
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
	 * Each cube_rN field is one rotated piece with its own point and angles, attached under
	 * leftarm2 (cube_r1 to cube_r8), leftarm3 (cube_r9 to cube_r14), bone (cube_r15 to cube_r20),
	 * rightarm2 (cube_r21 to cube_r25) or rightarm3 (cube_r26 to cube_r30). Each carries one box,
	 * except cube_r23 and cube_r28, which carry two.
	 */
	public static class Modelslendermanfrizpa extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftarm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftarm3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rightarm2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer rightarm3;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public Modelslendermanfrizpa() {
			// Width and height are assigned before any ModelRenderer is made from this model, so
			// every part below is built against the 88 by 64 values.
			field_78090_t = 88;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A ModelBox takes its texture offset, then a corner and size relative to the part's
			// point, an inflation and a mirror flag. Here the head spans x -3.5 to 4.5, y -17 to
			// -9 and z -4 to 4, with no inflation and no mirroring.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -17.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body starts at y -9, exactly where the head box ends, and runs 21 units down to
			// y 12, with z from -2 to 2.
			Body.field_78804_l.add(new ModelBox(Body, 17, 16, -3.0F, -9.0F, -2.0F, 7, 21, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 13, -2.0F, -11.0F, -2.0F, 4, 21, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 39, -1.0F, -11.0F, -2.0F, 4, 21, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			// Both legs are placed at y 12, the bottom of the body, so the angles set in
			// func_78087_a turn them about that point; each leg box then hangs 12 units down from
			// it.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -1.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftarm2 = new ModelRenderer(this);
			// leftarm2 has no box of its own and only groups its eight children, so the one angle
			// func_78087_a sets on it moves all of them together.
			leftarm2.func_78793_a(2.0F, -6.0F, 8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -3.0F, 4.0F);
			leftarm2.func_78792_a(cube_r1);
			// Angles are in radians: 3.1416 is about π, a half turn, and 2.8798 × 180 / π gives
			// about 165 degrees.
			setRotationAngle(cube_r1, 2.8798F, 0.2182F, 3.1416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 27, -1.6344F, -1.0F, -0.75F, 3, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -3.0F, 4.0F);
			leftarm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.8314F, 0.5954F, 3.0217F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 27, -4.0F, -2.0F, 6.5886F, 2, 2, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -3.0F, 4.0F);
			leftarm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.9073F, 0.8819F, 2.8768F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, -3, 24, -1.6344F, -0.5F, 2.5886F, 2, 2, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			// Unlike its siblings, which sit at (3, -3, 4), this piece is placed at (14, -3, -9),
			// so its box lands far from the others before rotation.
			cube_r4.func_78793_a(14.0F, -3.0F, -9.0F);
			leftarm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.0545F, 0.1645F, 3.0181F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, -8, 19, -0.4537F, -1.6215F, -3.9344F, 2, 2, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -3.0F, 4.0F);
			leftarm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.043F, 0.5121F, 3.0522F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, -5, 22, -4.6344F, 1.0F, 7.5886F, 2, 2, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -3.0F, 4.0F);
			leftarm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.7328F, 0.8819F, 2.8768F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 27, -1.6344F, -1.0F, 0.5886F, 2, 2, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -3.0F, 4.0F);
			leftarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2796F, 0.4141F, 0.173F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 27, -1.6344F, -1.0F, -2.4114F, 2, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2739F, 0.2947F, 0.0814F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 21, -0.5481F, -3.0F, -2.9304F, 2, 2, 6, 0.0F, false));

			leftarm3 = new ModelRenderer(this);
			// leftarm3 sits at the same point as leftarm2 and likewise only groups children; all
			// six of them are turned about y alone, with x and z angles of zero.
			leftarm3.func_78793_a(2.0F, -6.0F, 8.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 2.0F, 4.0F);
			leftarm3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 27, -1.6344F, -1.0F, -0.75F, 3, 2, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, 2.0F, -11.0F);
			leftarm3.func_78792_a(cube_r10);
			// -3.098 radians is just short of -π, about -177.5 degrees, so this piece is turned
			// nearly, but not quite, a half turn.
			setRotationAngle(cube_r10, 0.0F, -3.098F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, -8, 19, -0.4227F, -1.0F, -1.5214F, 2, 2, 10, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 2.0F, 4.0F);
			leftarm3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 2.8362F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, -11, 16, -2.6344F, -1.0F, 1.5886F, 2, 2, 13, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 2.0F, 4.0F);
			leftarm3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 2.4435F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 27, -1.6344F, -1.0F, 0.5886F, 2, 2, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			// The point at y 35 and the box corner at y -34 nearly cancel, leaving the box's top
			// one unit below leftarm3's own point before rotation.
			cube_r13.func_78793_a(-1.0F, 35.0F, -8.0F);
			leftarm3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3054F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 42, 21, -2.0F, -34.0F, 5.0F, 2, 2, 6, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 2.0F, 4.0F);
			leftarm3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.6545F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 27, -1.6344F, -1.0F, -2.4114F, 2, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone is placed at y 29 and its two boxes start at y -34, so they sit at y -5 to -3
			// in model space, side by side over x -2 to 2, and at z 2 to 4, just behind the body's
			// back face at z 2.
			bone.func_78793_a(0.0F, 29.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 29, -2.0F, -34.0F, 2.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 29, 0.0F, -34.0F, 2.0F, 2, 2, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, -3.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3646F, -0.2865F, -0.1074F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 27, 4.0F, -31.0F, 12.0F, 2, 2, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, -36.0F, 3.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 29, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3054F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 27, -2.0F, -34.0F, 3.0F, 2, 2, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -35.0F, 4.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2739F, 0.2947F, 0.0814F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 27, -0.7972F, -2.0F, -0.8149F, 2, 2, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -36.0F, 3.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 29, -1.0F, -0.75F, -1.0F, 2, 2, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3054F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 27, 0.0F, -34.0F, 3.0F, 2, 2, 2, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			// rightarm2 and rightarm3 are both placed at y 24; their children's points at y -31
			// and -28 bring those pieces back up to about y -7 and -4.
			rightarm2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.0F, -31.0F, 10.0F);
			rightarm2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.0121F, 1.4747F, -1.9954F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 27, 2.3656F, -2.5F, -6.75F, 9, 2, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.0F, -31.0F, 10.0F);
			rightarm2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.683F, 0.6878F, 2.8379F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 27, 3.3656F, -3.5F, -3.75F, 3, 2, 2, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.0F, -31.0F, 10.0F);
			rightarm2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.7925F, 0.0F, 3.1416F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 27, 1.3656F, -3.5F, -0.75F, 3, 2, 2, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 27, -1.6344F, -3.5F, -0.75F, 3, 2, 2, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.0F, -31.0F, 9.0F);
			rightarm2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4436F, 0.6485F, 0.2795F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 27, -1.25F, -3.0F, -0.7823F, 2, 2, 2, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, -31.0F, 6.0F);
			rightarm2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4301F, -0.609F, -0.2567F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 42, 21, -1.2725F, -2.0F, -2.5864F, 2, 2, 6, 0.0F, false));

			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-7.0F, -28.0F, 10.0F);
			rightarm3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 2.3998F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 27, 3.3656F, -1.0F, -3.75F, 7, 2, 2, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-14.0F, -28.0F, 8.0F);
			rightarm3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.5272F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 27, 1.3656F, -1.0F, -2.75F, 11, 2, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.0F, -28.0F, 10.0F);
			rightarm3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 3.1416F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 27, 1.3656F, -1.0F, -0.75F, 3, 2, 2, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 27, -1.6344F, -1.0F, -0.75F, 3, 2, 2, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, -28.0F, 9.0F);
			rightarm3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.6545F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 27, -1.5271F, -1.0F, -0.7823F, 2, 2, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.0F, -28.0F, 6.0F);
			rightarm3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.6545F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 42, 21, -1.2725F, -1.0F, -1.5864F, 2, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eleven parts never passed to func_78792_a are drawn here; every cube_rN was
			// attached to one of them with func_78792_a and is not drawn directly in this method.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			leftarm3.func_78785_a(scale);
			bone.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			rightarm3.func_78785_a(scale);
		}

		/**
		 * Writes all three angles of a part at once. Only cube_rN parts are given angles this way,
		 * and func_78087_a touches only top-level parts, so these angles stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call comes first so the angles assigned below are the ones left in place
			// for drawing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm and its two extra groups share one value, so they swing as a unit.
			// Adding π flips the cosine, so the right side is half a cycle from the left: at
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 rather than the arms' 0.6662, and opposite signs for
			// each other. At limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 and RightLeg
			// gets 0.5; because the factors differ, arms and legs drift in and out of step as
			// limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π turns them into radians, the unit
			// setRotationAngle's values are in. For example, 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm and its two extra groups share one value without the π shift, mirroring
			// the right arm group.
			this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
