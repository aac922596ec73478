/*
 * Registers a hostile mob called bloody_cat and, on the client, a renderer for it. initElements
 * adds a deferred builder for the entity entry to the shared elements.entities list, and preInit
 * registers a RenderLiving that draws ModelBloodyOcelot with one fixed texture. ModelBloodyOcelot
 * builds its boxes once in its constructor, draws the top-level parts each frame and turns the
 * head and legs from the animation inputs. EntityCustom is the EntityMob subclass both
 * registrations point at; it sets its AI tasks, sounds and base attribute values.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class EntityBloodyCat extends ElementsFirstescapeMod.ModElement {
    public static final int ENTITYID = 120;
    public static final int ENTITYID_RANGED = 121;

    public EntityBloodyCat(ElementsFirstescapeMod instance) {
        super(instance, 181);
    }

    @Override
    public void initElements() {
        // A lambda is added instead of a finished entry, so the builder chain runs only when the
        // holder of elements.entities invokes it.
        this.elements.entities.add(() -> {
            // tracker gets range 64, update interval 3 and velocity updates on; both egg colours
            // are -1, so the spawn egg's two colours are the same.
            return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("firstescape", "bloody_cat"), ENTITYID).name("bloody_cat").tracker(64, 3, true).egg(-1, -1).build();
        });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client only, per the annotation on preInit; the lambda builds a new RenderLiving for
        // each renderManager it receives, with 0.5 as the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelBloodyOcelot(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("firstescape:textures/indir_1.png");
                }
            };
        });
    }

    /**
     * Geometry is fixed at construction; afterwards only the angle fields that setRotationAngle
     * also writes are changed, in func_78087_a.
     */
    public static class ModelBloodyOcelot extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer front_left_leg;
        private final ModelRenderer front_right_leg;
        private final ModelRenderer back_left_leg;
        private final ModelRenderer back_right_leg;
        private final ModelRenderer tail;
        private final ModelRenderer tail_r1;
        private final ModelRenderer tail2;
        private final ModelRenderer tail2_r1;

        public ModelBloodyOcelot() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0f, 15.0f, -9.0f);
            // All four head boxes share one renderer, so they turn together when func_78087_a sets
            // the head angles.
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -2.5f, -2.0f, -3.0f, 5, 4, 5, 0.0f, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 24, -1.5f, -0.02f, -4.0f, 3, 2, 2, 0.0f, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 10, -2.0f, -3.0f, 0.0f, 1, 1, 2, 0.0f, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 6, 10, 1.0f, -3.0f, 0.0f, 1, 1, 2, 0.0f, false));
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0f, 12.0f, -10.0f);
            // 1.5708 is about π/2, a quarter turn about the first axis, in the same radian unit
            // that func_78087_a produces.
            setRotationAngle(this.body, 1.5708f, 0.0f, 0.0f);
            this.body.field_78804_l.add(new ModelBox(this.body, 20, 0, -2.0f, 3.0f, -8.0f, 4, 16, 6, 0.0f, false));
            this.front_left_leg = new ModelRenderer(this);
            this.front_left_leg.func_78793_a(1.1f, 14.1f, -5.0f);
            this.front_left_leg.field_78804_l.add(new ModelBox(this.front_left_leg, 40, 0, -1.0f, 0.0f, 0.0f, 2, 10, 2, 0.0f, false));
            this.front_right_leg = new ModelRenderer(this);
            this.front_right_leg.func_78793_a(-1.1f, 14.1f, -5.0f);
            this.front_right_leg.field_78804_l.add(new ModelBox(this.front_right_leg, 40, 0, -1.0f, 0.0f, 0.0f, 2, 10, 2, 0.0f, false));
            this.back_left_leg = new ModelRenderer(this);
            this.back_left_leg.func_78793_a(1.1f, 18.0f, 5.0f);
            this.back_left_leg.field_78804_l.add(new ModelBox(this.back_left_leg, 8, 13, -1.0f, 0.0f, 1.0f, 2, 6, 2, 0.0f, false));
            this.back_right_leg = new ModelRenderer(this);
            this.back_right_leg.func_78793_a(-1.1f, 18.0f, 5.0f);
            this.back_right_leg.field_78804_l.add(new ModelBox(this.back_right_leg, 8, 13, -1.0f, 0.0f, 1.0f, 2, 6, 2, 0.0f, false));
            this.tail = new ModelRenderer(this);
            this.tail.func_78793_a(0.0f, 15.5f, 8.0f);
            setRotationAngle(this.tail, 1.5708f, 0.0f, 0.0f);
            this.tail_r1 = new ModelRenderer(this);
            this.tail_r1.func_78793_a(0.0f, 8.0f, 0.5f);
            // tail_r1 is attached to tail here, so it is drawn when tail is drawn and its -0.3927
            // (about -π/8) tilt adds to tail's quarter turn.
            this.tail.func_78792_a(this.tail_r1);
            setRotationAngle(this.tail_r1, -0.3927f, 0.0f, 0.0f);
            this.tail_r1.field_78804_l.add(new ModelBox(this.tail_r1, 0, 15, -0.5f, -6.8519f, -3.2716f, 1, 8, 1, 0.0f, false));
            this.tail2 = new ModelRenderer(this);
            this.tail2.func_78793_a(0.0f, 15.5f, 16.0f);
            setRotationAngle(this.tail2, 1.5708f, 0.0f, 0.0f);
            this.tail2_r1 = new ModelRenderer(this);
            this.tail2_r1.func_78793_a(0.0f, 0.0f, 0.5f);
            this.tail2.func_78792_a(this.tail2_r1);
            setRotationAngle(this.tail2_r1, -0.3927f, 0.0f, 0.0f);
            this.tail2_r1.field_78804_l.add(new ModelBox(this.tail2_r1, 4, 15, -0.5f, 1.1481f, -3.2716f, 1, 8, 1, 0.0f, false));
        }

        /**
         * Draws the eight top-level parts; the two child tail pieces come through tail and tail2,
         * so drawing them here as well would draw them twice. Only scale is used; the other
         * arguments are ignored.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.front_left_leg.func_78785_a(scale);
            this.front_right_leg.func_78785_a(scale);
            this.back_left_leg.func_78785_a(scale);
            this.back_right_leg.func_78785_a(scale);
            this.tail.func_78785_a(scale);
            this.tail2.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles; passing 0 for y and z, as every call here does, clears any
         * earlier value on those axes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π turns degrees into radians. A yaw of 90 gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch uses the same conversion, so a head pitch of -45 becomes about -0.785.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // All four legs take the same MathHelper value times limbSwingAmount; the right legs
            // keep its sign and the left legs flip it, so the two sides swing opposite ways while
            // front and back legs on one side move together. With limbSwingAmount 0, every leg
            // angle is 0.
            this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
            this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
        }
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // These calls follow super(world), so the 0.6 by 1.8 values and the flags below
            // override what the EntityMob constructor left.
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // super adds its tasks before these; lower numbers take priority, so melee (1) wins
            // over wandering (2), and swimming (5) comes last.
            super.func_184651_r();
            // 1.2 is the speed used while closing in, a bit above the 1.0 used for wandering.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0d));
            // The only target task added here, and it goes into the second task list; among these
            // tasks the mob takes a target only after being hurt, and false with an empty class
            // array calls in no helpers.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each sound getter looks its event up in SoundEvent.field_187505_a by name on every
            // call rather than holding a cached SoundEvent.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set; each
            // lookup is null-checked because calling func_111128_a on a missing attribute would
            // throw a NullPointerException.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
            }
        }
    }
}
