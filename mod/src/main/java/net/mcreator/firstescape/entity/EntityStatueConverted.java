/*
 * Registers a mob entity under the key firstescape:statue_converted and, on the client only, binds
 * it to a renderer that draws a humanoid figure on a block-sized pedestal with the statuee
 * texture. Registration, renderer binding and the nested EntityCustom follow the same pattern as
 * the staff entity, with the same AI goals and attribute values. The nested model gathers all of
 * its parts under one root group so that a single render call draws the whole statue.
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
	/**
	 * Id 200 has to stay unique among this mod's entity ids; the staff entity uses 220.
	 */
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;

	public EntityStatueConverted(ElementsFirstescapeMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later, producing the entry with its key, id 200, tracking
		// settings and egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "statue_converted"), ENTITYID).name("statue_converted").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Gathers every biome the registry iterates into an array in the same order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model types referenced below exist only on that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelstatue_converted(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance is drawn with this one texture.
						return new ResourceLocation("firstescape:textures/statuee.png");
					}
				});
	}
	/**
	 * Same fixed settings, goals, sounds and attributes as the staff entity's EntityCustom, so
	 * changing one does not change the other.
	 */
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
			super.func_184651_r();
			// The melee goal at priority 1 attacks the target set by the hurt-by-target goal in
			// the second list, at 1.2 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super populates the attribute map first; the null checks skip any attribute not
			// registered, so the base values 0, 0.3, 10 and 3 are only applied where the attribute
			// exists.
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

	/**
	 * Posed humanoid standing on a pedestal: seven parts, each attached under the root group so
	 * they are positioned relative to it.
	 */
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
			// The texture sheet is 64 by 64; the inflated overlay boxes read from rows 32 and 48
			// below the base skin rows.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root sits at the origin, so each child's pivot is also its model-space position.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(8.0F, -16.0F, -8.0F);
			group.func_78792_a(Head);

			// Head box: x -12 + 8 = -4 to 4, y -16 - 8 = -24 to -16, centred above the body.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -12.0F, -8.0F, 3.9547F, 8, 8, 8, 0.0F, false));
			// Same 8-unit cube grown by 0.5 on every side, wrapping the head in an outer layer.
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -12.0F, -7.5F, 4.0F, 8, 8, 8, 0.5F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, -16.0F, -8.0F);
			group.func_78792_a(Body);

			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -12.0F, 0.0F, 6.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 48, -12.0F, 0.25F, 6.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			// RightArm spans x 3 - 11 = -8 to -4 and LeftArm (below) 13 - 9 = 4 to 8; both run y
			// -27 + 11 = -16 to -4, matching the body's height.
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
			// LeftLeg spans x 9.9 - 9.9 = 0 to 4 and RightLeg 6.1 - 10.1 = -4 to 0; both run y -14
			// + 10 = -4 to 8, ending where the pedestal starts.
			LeftLeg.func_78793_a(9.9F, -14.0F, -8.0F);
			group.func_78792_a(LeftLeg);

			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -9.9F, 10.0F, 6.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.1F, -14.0F, -8.0F);
			group.func_78792_a(RightLeg);

			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -10.1F, 10.0F, 6.0F, 4, 12, 4, 0.0F, false));

			Wood = new ModelRenderer(this);
			// Pedestal: 16-wide slabs at offsets 0 and 15 give y 8 to 24 and x -16 + 8 = -8 to 8;
			// the 12x13x12 core fills the space between, and the 10x5x1 panel sits at its front
			// face.
			Wood.func_78793_a(8.0F, 8.0F, -8.0F);
			group.func_78792_a(Wood);

			Wood.field_78804_l.add(new ModelBox(Wood, 28, 17, -13.0F, 5.0F, 1.0F, 10, 5, 1, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 0, 14, -16.0F, 15.0F, 0.0F, 16, 1, 16, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 2, 16, -15.0F, 1.0F, 1.0F, 14, 1, 14, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 0, 14, -16.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 2, 16, -15.0F, 14.0F, 1.0F, 14, 1, 14, 0.0F, false));
			Wood.field_78804_l.add(new ModelBox(Wood, 8, 7, -14.0F, 1.0F, 2.0F, 12, 13, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; every part reaches the screen as one of its children.
			group.func_78785_a(scale);
		}
		/**
		 * Assigns x, y and z directly to the part's three rotation fields, read as radians by
		 * ModelRenderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
	
}
