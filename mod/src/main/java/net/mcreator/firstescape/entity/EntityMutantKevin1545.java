/*
 * Registers one hostile mob with the mod's element list, gives it melee and wandering AI and fixed
 * base attributes, and on the client pairs it with a hand-built box model and a texture.
 * initElements supplies a deferred registry entry and preInit a renderer factory; both refer to
 * the nested EntityCustom class, and the factory builds a new Modelmutantkevin1545 each time it
 * runs. The model builds its part tree once in its constructor and draws only root parts in
 * func_78088_a. Each animation call in func_78087_a then overwrites the x rotation of the legs,
 * upper arms and item points.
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
public class EntityMutantKevin1545 extends ElementsFirstescapeMod.ModElement {
	/**
	 * Id passed with the entity's name to the entry builder in initElements; each entity
	 * registered by this mod needs its own value.
	 */
	public static final int ENTITYID = 188;
	public static final int ENTITYID_RANGED = 189;

	public EntityMutantKevin1545(ElementsFirstescapeMod instance) {
		super(instance, 470);
	}

	/**
	 * tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and velocity
	 * updates on; egg(-1, -1) gives both spawn egg colours the value -1.
	 */
	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is read; the entity is
		// registered under "firstescape:mutant_kevin_1545" with network id ENTITYID.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("firstescape", "mutant_kevin_1545"), ENTITYID)
						.name("mutant_kevin_1545").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every registry entry into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iter = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (iter.hasNext())
			lst.add(iter.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of @SideOnly; the factory builds a fresh renderer
		// and model per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderLiving.
			return new RenderLiving(renderManager, new Modelmutantkevin1545(), 0.5f) {
				// Builds a new ResourceLocation on each call; the "firstescape:" prefix resolves
				// the path inside that mod's asset domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/kevin1545_mutant.png");
				}
			};
		});
	}

	/**
	 * Only fixed values are set in the constructor; func_184651_r and func_110147_ax are not
	 * called from this class and run when the superclass code invokes its overrides.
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
			// Runs the superclass first so the tasks added below come after whatever it adds.
			super.func_184651_r();
			// The first argument orders the tasks, 1 through 5 here; the hurt-by target task goes
			// into field_70715_bh, not field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// field_70715_bh and field_70714_bg are separate task lists, so priority 3 here is
			// only ranked against other entries of field_70715_bh.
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
			// Each call looks the sound up by name in the registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass call so they replace its defaults; an
			// attribute that returns null is skipped rather than throwing.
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
	 * Parts are ModelRenderer nodes joined with func_78792_a; a child's rotation point is given
	 * relative to its parent and it turns with the parent, so the lower limbs, item points and
	 * both body pieces follow whatever their parent is rotated to.
	 */
	public static class Modelmutantkevin1545 extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		/**
		 * Holds no boxes; it only marks a point on the forearm that func_78087_a rotates.
		 */
		private final ModelRenderer rightItem;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftItem;
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer topbody_r1;
		private final ModelRenderer body_r1;

		public Modelmutantkevin1545() {
			// Texture sheet size is 128 by 128, and every u,v offset below must keep its unfolded
			// box layout inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.5F, 9.0F, 6.0F);
			// The lower leg below adds +0.6981 to this -0.6981 (about 40 degrees each), so the
			// shin hangs back to vertical at rest.
			setRotationAngle(leftleg, -0.6981F, 0.0F, 0.0F);
			// A 6x10x6 box at (80, 0) unfolds 2*(6+6) = 24 wide and 6+10 = 16 high, ending at
			// v=16, so the lower leg's block at v=18 does not overlap it. The true flag mirrors
			// the texture for the left side; the right leg passes false.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 80, 0, -3.0F, -1.0F, -3.0F, 6, 10, 6, 0.0F, true));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 9.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.6981F, 0.0F, 0.0F);
			// Delta 0.01 grows this box by that much on every side, so its faces do not coincide
			// exactly with the upper leg's where the two meet.
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 80, 18, -3.0F, -1.0F, -3.0F, 6, 10, 6, 0.01F, true));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.5F, 9.0F, 6.0F);
			setRotationAngle(rightleg, -0.6981F, 0.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 80, 0, -3.0F, -1.0F, -3.0F, 6, 10, 6, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 9.0F, 0.0F);
			rightleg.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.6981F, 0.0F, 0.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 80, 18, -3.0F, -1.0F, -3.0F, 6, 10, 6, 0.01F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-13.0F, -5.1863F, -2.0049F);
			// Angles are in radians; leftarm uses the same values with the y and z signs flipped,
			// so the two arms splay out symmetrically.
			setRotationAngle(rightarm, 0.0385F, -0.3297F, 0.2912F);
			// UV layout width is 2*(depth+width) = 2*(6+6) = 24, so u=104 reaches exactly 128.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 104, 0, -3.0F, -3.0F, -3.0F, 6, 15, 6, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(0.0F, 12.0F, 0.0F);
			rightarm.func_78792_a(rightarm2);
			// -0.8727 radians is about 50 degrees of bend at the elbow.
			setRotationAngle(rightarm2, -0.8727F, 0.0F, 0.0F);
			// The upper arm's block spans v=0 to 6+15 = 21, so this block starts just below it at
			// v=22.
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 104, 22, -3.0F, 0.0F, -3.0F, 6, 15, 6, 0.01F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(1.0F, 11.5F, 0.0F);
			rightarm2.func_78792_a(rightItem);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(13.0F, -5.1863F, -2.0049F);
			setRotationAngle(leftarm, 0.0385F, 0.3297F, -0.2912F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 104, 0, -3.0F, -3.0F, -3.0F, 6, 15, 6, 0.0F, true));

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.8727F, 0.0F, 0.0F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 104, 22, -3.0F, 0.0F, -3.0F, 6, 15, 6, 0.01F, true));

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(-25.0F, 11.5F, 0.0F);
			leftarm2.func_78792_a(leftItem);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.9763F, -11.0391F);
			// Head blocks unfold 2*(8+8) = 32 wide, so the second box at u=32 sits right beside
			// this one; nothing in this class sets head angles after construction.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Delta 0.5 makes this box half a unit larger on every side, a shell around the first.
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			Body = new ModelRenderer(this);
			// Holds no boxes itself; its pivot at y=24 is the origin that the two rotated body
			// pieces are offset from.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			topbody_r1 = new ModelRenderer(this);
			topbody_r1.func_78793_a(0.0F, -4.3422F, 18.2688F);
			Body.func_78792_a(topbody_r1);
			// 0.8727 radians is about 50 degrees.
			setRotationAngle(topbody_r1, 0.8727F, 0.0F, 0.0F);
			// A 24x12x16 box unfolds 2*(16+24) = 80 wide and 16+12 = 28 high, so from v=16 it ends
			// at v=44, where body_r1's block starts; the head's blocks end at v=16.
			topbody_r1.field_78804_l.add(new ModelBox(topbody_r1, 0, 16, -12.0F, -37.0F, -2.5F, 24, 12, 16, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.9465F, 3.8109F);
			Body.func_78792_a(body_r1);
			// 0.2618 radians is about 15 degrees.
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 44, -7.0F, -29.0F, -0.5F, 14, 16, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parts never passed to another part's func_78792_a are rendered here; the lower
			// limbs, item points and body pieces are reached through them, so listing them again
			// would draw them twice.
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians; in this class it is only called
		 * while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with limbSwing and limbSwingAmount for the current frame; each assignment below
		 * replaces the x angle the constructor gave that part, so with limbSwingAmount 0 all six
		 * become 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// cos(limbSwing*0.6662 + PI) = -cos(limbSwing*0.6662), so rightarm and rightItem swing
			// opposite to leftarm and leftItem; the forearms keep their bend. The legs swing
			// opposite each other with factor 1F, a shorter cycle than 0.6662.
			this.leftleg.field_78795_f = -1 * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// leftItem is a child of leftarm2, so this angle adds to leftarm's swing rather than
			// replacing it.
			this.leftItem.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, leftleg gets -cos(0) = -1 radian and
			// rightleg +1; at limbSwing PI, about 3.14, the two signs swap.
			this.rightleg.field_78795_f = 1 * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightItem.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, leftarm gets cos(0) = 1 radian and rightarm
			// cos(PI) = -1; the arms reach the swapped position only at limbSwing PI/0.6662, about
			// 4.72, so they cycle more slowly than the legs.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}
}
