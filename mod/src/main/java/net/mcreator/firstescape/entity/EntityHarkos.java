/*
 * Defines a hostile mob called harkos and registers it through the mod's element system.
 * initElements queues an entity entry with id 152, a tracker and a spawn egg. preInit registers a
 * client-only renderer that pairs a box model with one texture. EntityCustom supplies the mob's AI
 * tasks and base attributes, and Modelharkos builds six independent parts and swings the four
 * limbs from the limb-swing inputs. The render method draws the parts at whatever angles the
 * rotation method last set.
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
public class EntityHarkos extends ElementsFirstescapeMod.ModElement {
	/**
	 * Paired with the harkos registry name in initElements, where it becomes the entry's numeric
	 * id.
	 */
	public static final int ENTITYID = 152;
	public static final int ENTITYID_RANGED = 153;

	public EntityHarkos(ElementsFirstescapeMod instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so build() runs only when the element list is
		// consumed. tracker(64, 3, true) gives tracking range, update interval and velocity
		// updates, and egg() takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "harkos"), ENTITYID).name("harkos").tracker(64, 3, true)
				.egg(-6750208, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized
	 * exactly to the count; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only, so the renderer factory is never registered on a server. Each factory call
	 * builds a fresh RenderLiving around a new model with shadow size 0.5, and its texture method
	 * returns the same harkos path for every entity.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelharkos(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/harkos.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The parent's tasks are added first, then these. Melee attack at speed 1.2, wander, idle
		 * looking and swimming go on one task list, and hurt-by-target retaliation goes on the
		 * other. The numbers are priorities, and a lower one wins when tasks conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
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

		/**
		 * The parent call must come first so the attributes exist before base values are written.
		 * Each write is guarded by a null check, so an attribute the entity lacks is skipped
		 * instead of throwing; the four base values are 0, 0.3, 60 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six independent parts, each with its own pivot and boxes in pivot-relative coordinates. None
	 * is added as a child of another, so rotating one part never moves the rest.
	 */
	public static class Modelharkos extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelharkos() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Box offsets are relative to this pivot, and the fractions cancel. Box y -2.3571 plus
			// pivot y -11.6429 lands at -14.0, and box z -1.6429 plus pivot z -0.3571 lands at
			// -2.0.
			Head.func_78793_a(0.0F, -11.6429F, -0.3571F);
			Head.field_78804_l
					.add(new ModelBox(Head, 95, 1, 4.0F, -2.3571F, -1.6429F, 5, 3, 3, 0.0F, false));
			Head.field_78804_l.add(
					new ModelBox(Head, 112, 0, -9.0F, -2.3571F, -1.6429F, 5, 3, 3, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 65, 0, 3.0F, -2.3571F, -3.1429F, 1, 7, 6, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 25, 0, -3.0F, -3.3571F, -3.1429F, 6, 1, 5, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 49, 0, -4.0F, -2.3571F, -3.1429F, 1, 7, 6, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 80, 1, -3.0F, -2.3571F, 1.8571F, 6, 6, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 0, 0, -3.0F, -2.3571F, -4.1429F, 6, 8, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			// The body pivot sits at (8, 24, -8), so the box offsets are shifted by it. The torso
			// box at x -12 ends up at x -4 and, with width 8, spans -4 to 4, centred on the model.
			Body.func_78793_a(8.0F, 24.0F, -8.0F);
			Body.field_78804_l.add(
					new ModelBox(Body, 57, 16, -12.0F, -30.0F, 5.5F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 50, 50, -11.0F, -21.0F, 3.5F, 6, 3, 2, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 50, 39, -13.5F, -18.0F, 3.5F, 11, 2, 6, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 23, 36, -3.0F, -31.0F, 4.5F, 4, 2, 6, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 2, 47, -6.0F, -31.0F, 4.5F, 3, 4, 6, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 16, 16, -13.0F, -16.0F, 4.0F, 10, 12, 5, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 27, 47, -13.0F, -31.0F, 4.5F, 3, 4, 6, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 1, 36, -17.0F, -31.0F, 4.5F, 4, 2, 6, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.9F, -4.9F, -0.5F);
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 83, 16, -1.9F, -0.1F, -2.0F, 3, 16, 3, 0.0F, false));
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 104, 16, 1.1F, 8.9F, -3.0F, 1, 6, 5, 0.0F, true));
			// Zero-width boxes here and on the right arm are flat planes 2 high and 8 deep,
			// reaching forward to about z -12 in front of each arm.
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 90, 42, 0.1F, 12.4F, -12.0F, 0, 2, 8, 0.0F, false));
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 90, 42, -0.9F, 12.4F, -12.0F, 0, 2, 8, 0.0F, false));
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 90, 42, -1.4F, 12.4F, -4.0F, 2, 2, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.9F, -4.9F, -1.5F);
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 83, 16, -1.1F, -0.1F, -1.0F, 3, 16, 3, 0.0F, false));
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 90, 42, -0.6F, 12.4F, -3.0F, 2, 2, 2, 0.0F, false));
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 90, 42, -0.1F, 12.4F, -11.0F, 0, 2, 8, 0.0F, false));
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 90, 42, 0.9F, 12.4F, -11.0F, 0, 2, 8, 0.0F, false));
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 104, 16, -2.1F, 8.9F, -2.0F, 1, 6, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// Both legs use an identical box and differ only in pivot x, 2.5 versus -2.5.
			LeftLeg.func_78793_a(2.5F, 21.0F, -1.5F);
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 21.0F, -1.5F);
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 0, 16, -1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// All parts use the same scale, so they stay aligned to each other.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z into the part's three angle fields. The first is the same field the
		 * animation method assigns for each limb, so for arms and legs that value is replaced on
		 * the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// Arms and legs call the same helper on limbSwing. The right arm adds π to the
			// argument where the left arm does not, and the legs differ only in sign, so the right
			// leg's angle is always the negative of the left's. Arms scale limbSwing by 0.6662 and
			// legs by 1.0, so they advance at different rates. Every angle is multiplied by
			// limbSwingAmount, so with an amount of 0 all four limbs sit at angle 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f
					* limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
					* limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;
		}
	}
}
