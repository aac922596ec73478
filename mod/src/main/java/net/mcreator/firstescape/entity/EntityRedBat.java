/*
 * Registers and describes a flying creature that extends EntityMob and is registered as "redbat".
 * initElements queues the entity registration, and the client-only preInit binds a RenderLiving
 * that draws Modeldeadmau5Bat with one fixed texture. The model builds its parts tree under a
 * single root, bone, in the constructor and animates only the two inner wings from limbSwing.
 * EntityCustom swaps in flying move and path helpers, keeps gravity off on every tick, and
 * registers wander, idle-look and leap tasks. When it has a passenger, it steers from that
 * passenger's facing and forward input.
 */
package net.mcreator.firstescape.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class EntityRedBat extends ElementsFirstescapeMod.ModElement {
	/**
	 * Passed to the builder as the network id, paired with the "firstescape:redbat" registry name.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityRedBat(ElementsFirstescapeMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so nothing is built until elements.entities is
		// drained. tracker(64, 3, true) sets tracking range, update interval and velocity syncing,
		// and egg(-1, -1) gives the spawn egg both colours as -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("firstescape", "redbat"), ENTITYID).name("redbat").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, not null.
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
		// Client side only, because of @SideOnly. The 0.5f passed to RenderLiving is the shadow
		// size, and every instance gets the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldeadmau5Bat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("firstescape:textures/ngry_ed_at_1.png");
				}
			};
		});
	}

	public static class Modeldeadmau5Bat extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer outer_right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer outer_left_wing;

		public Modeldeadmau5Bat() {
			// Both fields are set to 64. This matches the box texture offsets below, for example u
			// 42 plus a 10x16x1 box unwrapping to 2*(1+10)=22 columns, which ends exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: 0.6109 is about 35 degrees of forward tilt applied to every
			// child.
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(head);
			// The head is counter-rotated by -0.6981 (about -40 degrees) relative to bone, so its
			// net tilt is about -5 degrees.
			setRotationAngle(head, -0.6981F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, false));

			right_ear = new ModelRenderer(this);
			// With its pivot at y 23 and its box at y -29, the ear's box starts at y -6 relative
			// to the head, level with the head's first ear box. The mirrored x range 1..4 matches
			// that box's -4..-1.
			right_ear.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 24, 0, 1.0F, -29.0F, -2.0F, 3, 4, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 34, -5.0F, 16.0F, 0.0F, 10, 16, 1, 0.0F, false));

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-7.0F, 9.0F, 2.0F);
			bone.func_78792_a(right_wing);
			// The wings splay about the y axis by plus and minus 0.6109. The animation below
			// writes only the x rotation, so this splay survives each frame.
			setRotationAngle(right_wing, 0.0F, 0.6109F, 0.0F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 42, 0, -5.0F, -8.0F, -0.5F, 10, 16, 1, 0.0F, false));

			outer_right_wing = new ModelRenderer(this);
			// This pivot is the inner wing box's corner (-5, -8, -0.5), so the outer panel hangs
			// off that wing's outer edge and follows its rotation.
			outer_right_wing.func_78793_a(-5.0F, -8.0F, -0.5F);
			right_wing.func_78792_a(outer_right_wing);
			outer_right_wing.field_78804_l.add(new ModelBox(outer_right_wing, 24, 16, -8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, false));

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(7.0F, 9.0F, 2.0F);
			bone.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, -0.6109F, 0.0F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 42, 0, -5.0F, -8.0F, -0.5F, 10, 16, 1, 0.0F, true));

			outer_left_wing = new ModelRenderer(this);
			outer_left_wing.func_78793_a(5.0F, -8.0F, -0.5F);
			left_wing.func_78792_a(outer_left_wing);
			outer_left_wing.field_78804_l.add(new ModelBox(outer_left_wing, 24, 16, 0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered. Every part is reachable as a descendant of bone, so a new
			// part must be attached under bone to be drawn.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		    // cos(pi + a) equals -cos(a), so the two wings flap in opposite phase. For example,
		    // with limbSwing 0 and limbSwingAmount 1, the right wing gets -1 and the left gets 1.
		    // With limbSwingAmount 0 both stay at 0.
		    this.right_wing.field_78795_f = MathHelper.func_76134_b((float)Math.PI + limbSwing * 0.6662f) * limbSwingAmount;
		    this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

		
	}

	

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
        		func_94061_f(false);
        		// Replacing both helpers makes movement and path following use flight, not ground
        		// walking.
        		this.field_70765_h = new EntityFlyHelper(this);
            		this.field_70699_by = new PathNavigateFlying(this, world);
		}

		@Override
		protected void func_184651_r()
    		{
        	super.func_184651_r();
        		// Tasks are ordered by priority number, so wandering (1) ranks above idle looking
        		// (2) and leaping (3). The 0.8 is the speed and 20 the chance argument of
        		// EntityAIWander.
        		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D, 20) {
            	@Override
            protected Vec3d func_190864_f() {
                //mob will wander to a random point up to 16 blocks away along each axis.
            	Random random = EntityCustom.this.func_70681_au();
            	// Each axis offset is (r*2-1)*16 for r in [0,1), giving a range of [-16, 16). For
            	// example, r = 0.75 gives +8 blocks.
            	double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            	double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            	double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                return new Vec3d(dir_x, dir_y, dir_z);
            }
        });
        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        //ai which makes the mob leap at a target and then continue moving till it lands
			                field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
   		 public void func_180430_e(float distance, float damageMultiplier) {
			return;
   		 }

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored. The method always returns true after calling
			// func_184220_m on the player with this entity.
			super.func_184645_a(entity, hand);

			{
		        entity.func_184220_m(this);
		        entity.func_184586_b(hand);
				return true;
			}
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if it already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			// This attribute is registered first, so the lookup on the next line finds it without
			// a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_(){
	        super.func_70071_h_();
	        // Runs after super on every tick. Combined with the override at the end of the class,
	        // the flag ends up true on every call.
	        func_189654_d(true);
	        
	    }
	    
	    @Override
	    public void func_191986_a(float strafe, float up, float forward) {
	        // Only the first passenger counts. This branch reads passenger fields, so it relies on
	        // func_184207_aI being true only when the list is non-empty.
	        Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	        if (this.func_184207_aI()) {
	            this.field_70177_z = passenger.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            // Pitch follows the passenger at half strength, while yaw and body/head rotation
	            // copy the passenger's field_70177_z.
	            this.field_70125_A = passenger.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70747_aH = this.func_70689_ay() * 0.15F;
	            this.field_70761_aq = passenger.field_70177_z;
	            this.field_70759_as = this.field_70761_aq;
	            this.field_70138_W = 1.0F;
	            if (passenger instanceof EntityLivingBase) {
	                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	                // Only the passenger's forward input is used. Strafe and vertical input are
	                // forced to zero.
	                forward = ((EntityLivingBase) passenger).field_191988_bg;
	                strafe = 0;
		             super.func_191986_a(strafe, 0, forward);
	            }
	            // The old value is saved before updating, which keeps the previous and current
	            // values one tick apart.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d1 = this.field_70165_t - this.field_70169_q;
	            double d0 = this.field_70161_v - this.field_70166_s;
	            // Horizontal distance moved this tick, times 4 and capped at 1. For example, 0.1
	            // blocks gives 0.4, and from 0 the blend at 0.4 raises field_70721_aZ to 0.16.
	            float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
	            if (f2 > 1.0F) {
	                f2 = 1.0F;
	            }
	            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        } else {
	            // Without a rider, both fields return to fixed defaults and the caller's inputs
	            // pass through unchanged.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(strafe, up, forward);
	        }
	    }
	    
	    @Override
	    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {}

	    @Override
	    public void func_189654_d(boolean noGravity) {
	        // The argument is discarded, so this entity's flag cannot be set to false through this
	        // method.
	        super.func_189654_d(true);
	    }
	}

}
