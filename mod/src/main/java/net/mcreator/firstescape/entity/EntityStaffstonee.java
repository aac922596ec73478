/*
 * Registers a mob entity under the key firstescape:staffstonee and, on the client only, gives it a
 * renderer that draws a staff-shaped model with the gravelstone texture. initElements queues a
 * builder for the mod's shared entity list, and preInit binds the renderer. The nested
 * EntityCustom supplies the in-world behaviour: a 1 by 1 melee mob with five AI goals and fixed
 * attribute values. The nested model builds all its boxes once in its constructor and then draws
 * them every frame without any posing.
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
public class EntityStaffstonee extends ElementsFirstescapeMod.ModElement {
	/**
	 * Numeric id handed to the builder in initElements; it must differ from every other entity id
	 * this mod registers, such as 200 used by the statue entity.
	 */
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;

	public EntityStaffstonee(ElementsFirstescapeMod instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the builder runs later, when the mod's element code
		// reads the entities list; tracker(64, 3, true) gives the tracking range, update interval
		// and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "staffstonee"), ENTITYID).name("staffstonee").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies the biomes in the registry's iteration order into a new array; an empty registry
	 * yields a zero-length array rather than null.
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
	 * Renderer and model classes exist only on the client, so this registration is limited to that
	 * side, and a dedicated server never reaches it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager when renderers are built, creating one
		// RenderLiving with a 0.5 shadow size and its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelstaffstone_Converted(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, whatever its state.
						return new ResourceLocation("firstescape:textures/gravelstone.png");
					}
				});
	}
	/**
	 * Mob class the registered entry instantiates with a World; its constructor and overrides use
	 * only constants, so every instance starts with identical settings.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size is fixed at 1f by 1f here, and the lines below set flags and values that no
			// later code in this class changes.
			func_70105_a(1f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals EntityMob adds are kept; five goals then follow with
			// priority numbers 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goal goes in the second task list: it picks whoever hurt the mob as its target,
			// which the priority-1 melee goal then chases at 1.2 times speed; the empty Class
			// array names no extra entity types to call for help.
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
			// The hurt sound is looked up by key in the sound registry on every call instead of
			// being cached.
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
			// super runs first so the attribute map read below is already filled; each of the four
			// attributes receives its base value (0, 0.3, 10 and 3, in order) only when present,
			// so an absent one is skipped instead of causing a NullPointerException.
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
	 * Geometry for the staff: two root parts, bone2 and bone, both pivoted at (8, 24, -8), each
	 * stacking boxes along one vertical line.
	 */
	public static class Modelstaffstone_Converted extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelstaffstone_Converted() {
			// The texture sheet is 16 by 32 pixels; bone2's boxes read from texture row 0 and
			// bone's from row 19.
			field_78090_t = 16;
			field_78089_u = 32;

			
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 24.0F, -8.0F);
			// Twelve 2x1x2 rings at y offsets -30 to 14 in steps of 4; adding the pivot's 24
			// places them from 24 - 30 = -6 down to 24 + 14 = 38, and x runs -9.25 + 8 = -1.25 to
			// 0.75.
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -9.25F, -30.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -9.25F, -22.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -26.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -18.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -9.25F, -14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, -2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, -10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, -6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, -2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 2.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, 6.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 6, 19, -9.25F, 10.0F, 6.75F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -9.25F, 14.0F, 6.75F, 2, 1, 2, 0.0F, false));
			// The remaining boxes form the shaft, pieces 6 or 7 tall stacked between y offsets -31
			// and 16, for example -31 + 7 = -24 where the next piece starts; a final argument of
			// true mirrors that piece's texture.
			bone.field_78804_l.add(new ModelBox(bone, 8, 19, -9.0F, 9.0F, 7.0F, 2, 7, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 4, 19, -9.0F, 3.0F, 7.0F, 2, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 1, 19, -9.0F, -4.0F, 7.0F, 2, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 19, -9.0F, -10.0F, 7.0F, 2, 6, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 4, 19, -9.0F, -24.0F, 7.0F, 2, 7, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 5, 19, -9.0F, -17.0F, 7.0F, 2, 7, 2, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 1, 19, -9.0F, -31.0F, 7.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Neither root is a child of the other, so each is rendered on its own call at the
			// same scale, bone2 first.
			bone2.func_78785_a(scale);
			bone.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields, which ModelRenderer
		 * reads as radians.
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
