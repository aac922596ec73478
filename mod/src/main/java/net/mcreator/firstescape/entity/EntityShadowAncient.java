/*
 * Registers a hostile mob under firstescape:shadow_ancient with Forge and, on the client, gives it
 * a renderer with a box model and one texture. initElements queues a supplier that builds the
 * entity entry later, and the client-only preInit binds EntityCustom to a RenderLiving that uses
 * Modelshadowancient_. Each frame the model's animation method turns the head to follow the yaw
 * and pitch it is given and swings the two leg parts against each other. EntityCustom sets its
 * size, AI tasks, sounds and attribute values; its AI tasks are added in func_184651_r and its
 * attribute values are set in func_110147_ax.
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

/**
 * Mod element for shadow_ancient: registers the entity and, on the client only, its renderer and
 * model.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class EntityShadowAncient extends ElementsFirstescapeMod.ModElement {
	/**
	 * Passed to id() in initElements together with the firstescape:shadow_ancient name, so the
	 * numeric id and the name are registered as one pair.
	 */
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;

	public EntityShadowAncient(ElementsFirstescapeMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; the id pairs firstescape:shadow_ancient with ENTITYID
		// 116.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "shadow_ancient"), ENTITYID).name("shadow_ancient").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	/**
	 * Walks the registry iterator and copies each biome into a list, then into an array of that
	 * size; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager it is called with gets its own
		// RenderLiving and its own Modelshadowancient_, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelshadowancient_(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call; the path resolves in the
					// firstescape resource domain.
					return new ResourceLocation("firstescape:textures/shadowancientknk.png");
				}
			};
		});
	}

	/**
	 * Every part hangs directly from bone, pivoted at y 24. Only bone is rendered, and no part
	 * nests inside another.
	 */
	public static class Modelshadowancient_ extends ModelBase {
		/**
		 * Root part; the other six parts are attached to it as children, so transforms set on bone
		 * apply to all of them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer SolKol;
		private final ModelRenderer SagKol;
		private final ModelRenderer tORSO;
		private final ModelRenderer hEAD;
		private final ModelRenderer SolAyAK;
		private final ModelRenderer SagAyak;

		public Modelshadowancient_() {
			// The texture is 128 by 128. For example, the torso side box at u 112 with width 2 and
			// depth 6 spans u 112 to 112 + 2 * (6 + 2) = 128, exactly the sheet width.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Children use offsets from this pivot, so a child pivot y of -7 lands at 24 - 7 = 17
			// in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			SolKol = new ModelRenderer(this);
			// The first box spans y -10 to 8 and the second 10 to 26, so the two segments stack
			// with a 2-unit gap; SagKol below uses the same heights one unit higher.
			SolKol.func_78793_a(15.0F, -32.0F, 0.0F);
			bone.func_78792_a(SolKol);
			SolKol.field_78804_l.add(new ModelBox(SolKol, 87, 34, -5.0F, -10.0F, -1.0F, 8, 18, 6, 0.0F, false));
			SolKol.field_78804_l.add(new ModelBox(SolKol, 27, 72, -5.0F, 10.0F, -1.0F, 8, 16, 6, 0.0F, false));

			SagKol = new ModelRenderer(this);
			SagKol.func_78793_a(-14.0F, -31.0F, 0.0F);
			bone.func_78792_a(SagKol);
			SagKol.field_78804_l.add(new ModelBox(SagKol, 83, 71, -4.0F, -11.0F, -1.0F, 8, 18, 6, 0.0F, false));
			SagKol.field_78804_l.add(new ModelBox(SagKol, 26, 50, -4.0F, 9.0F, -1.0F, 8, 16, 6, 0.0F, false));

			tORSO = new ModelRenderer(this);
			tORSO.func_78793_a(0.0F, -26.0F, 4.0F);
			bone.func_78792_a(tORSO);
			// The main torso box covers x -8 to 8, and the two 2-wide boxes on the next lines sit
			// at 8 to 10 and -10 to -8, flush against its sides.
			tORSO.field_78804_l.add(new ModelBox(tORSO, 27, 0, -8.0F, -16.0F, -5.0F, 16, 28, 6, 0.0F, false));
			tORSO.field_78804_l.add(new ModelBox(tORSO, 112, 22, 8.0F, -16.0F, -5.0F, 2, 6, 6, 0.0F, false));
			tORSO.field_78804_l.add(new ModelBox(tORSO, 71, 20, -10.0F, -16.0F, -5.0F, 2, 6, 6, 0.0F, false));

			hEAD = new ModelRenderer(this);
			// A pivot of -56 under bone's 24 puts the head pivot at y -32 in model space.
			hEAD.func_78793_a(0.0F, -56.0F, 0.0F);
			bone.func_78792_a(hEAD);
			hEAD.field_78804_l.add(new ModelBox(hEAD, 26, 34, -6.0F, -7.0F, -2.0F, 11, 11, 7, 0.0F, false));
			hEAD.field_78804_l.add(new ModelBox(hEAD, 54, 34, 2.0F, 4.0F, 3.0F, 2, 2, 2, 0.0F, false));
			hEAD.field_78804_l.add(new ModelBox(hEAD, 54, 34, -4.0F, 4.0F, 3.0F, 2, 2, 2, 0.0F, false));
			hEAD.field_78804_l.add(new ModelBox(hEAD, 54, 34, -4.0F, 10.0F, 3.0F, 2, 2, 2, 0.0F, false));
			hEAD.field_78804_l.add(new ModelBox(hEAD, 54, 34, 2.0F, 10.0F, 3.0F, 2, 2, 2, 0.0F, false));
			hEAD.field_78804_l.add(new ModelBox(hEAD, 54, 34, -4.0F, 10.0F, 3.0F, 2, 2, 2, 0.0F, false));
			hEAD.field_78804_l.add(new ModelBox(hEAD, 54, 57, -2.0F, 4.0F, 2.0F, 4, 10, 3, 0.0F, false));

			SolAyAK = new ModelRenderer(this);
			// Under bone's 24 this pivot is at y 17 and the box spans -7 to 7 around it, so the
			// leg ends at 24; SagAyak, at 18 with a box of -8 to 6, also ends at 24.
			SolAyAK.func_78793_a(4.0F, -7.0F, 0.0F);
			bone.func_78792_a(SolAyAK);
			SolAyAK.field_78804_l.add(new ModelBox(SolAyAK, 99, 0, -4.0F, -7.0F, -1.0F, 8, 14, 6, 0.0F, false));

			SagAyak = new ModelRenderer(this);
			SagAyak.func_78793_a(-4.0F, -6.0F, 0.0F);
			bone.func_78792_a(SagAyak);
			SagAyak.field_78804_l.add(new ModelBox(SagAyak, 72, 0, -4.0F, -8.0F, -1.0F, 8, 14, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering bone draws every child part with it at the same scale.
			bone.func_78785_a(scale);
		}

		/**
		 * Overwrites all three axis angles at once, in radians, so any angle not passed in is
		 * reset rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, so the head and leg angles written below are the values
			// used for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: 180 / π is about 57.3, so a value of 90 gives about
			// 1.571.
			this.hEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs share one argument and differ only in sign, so they swing opposite each
			// other. A limbSwingAmount of 0 keeps both at 0, and the arms are never animated here.
			this.SolAyAK.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.SagAyak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall; this is independent of the model's box sizes.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Runs after the AI flag is set to false, so the mob keeps its AI and is also marked
			// persistent.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks in field_70714_bg run at priorities 1, 2, 4 and 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Unlike the other tasks, this one goes to field_70715_bh; the empty Class array adds
			// no extra types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			// Returning null means this mob has no item to drop.
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed multiplier of 1.0 applies to every sound this mob plays.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register the attributes first; otherwise the lookups below could
			// return null and the values would be skipped.
			super.func_110147_ax();
			// Each attribute is set only when its lookup is non-null, and a missing one is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			
		}

		
	}

}
