/*
 * Registers one chest-slot armor item, konsey_suitbody, built on its own armor material, and
 * supplies its worn model, texture and inventory model. initElements adds a supplier to
 * elements.items, so the item is built only when that list is consumed. registerModels later binds
 * the injected `body` holder to its inventory model. When the item is worn, getArmorModel takes
 * the single body part from the nested Modelkonseykiyafetibody and places it into a fresh
 * ModelBiped.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemKonseySuit extends ElementsFirstescapeMod.ModElement {
	/**
	 * Forge fills these static finals by registry name once matching items are registered; until
	 * then they are null.
	 */
	@GameRegistry.ObjectHolder("firstescape:konsey_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstescape:konsey_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstescape:konsey_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstescape:konsey_suitboots")
	public static final Item boots = null;

	public ItemKonseySuit(ElementsFirstescapeMod instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Per EnumHelper, the arguments are name, texture prefix, durability factor 25, per-slot
		// reduction array, enchantability 9, equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KONSEY_SUIT", "firstescape:konsey_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped and a new Modelkonseykiyafetibody are created on every call,
				// and only the latter's body renderer is kept, so the other parts keep ModelBiped
				// defaults.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new ItemKonseySuit.Modelkonseykiyafetibody().body;
				// A fresh instance carries no wearer state, so these three assignments copy values
				// read from the wearer onto it.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot and layer-type argument gets this same path.
				return "firstescape:textures/konsey.png";
			}
		}.func_77655_b("konsey_suitbody").setRegistryName("konsey_suitbody").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the `body` holder rather than the instance made in initElements, so the item must
		// already be registered under this name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstescape:konsey_suitbody", "inventory"));
	}

	public static class Modelkonseykiyafetibody extends ModelBase {
		private final ModelRenderer body;

		public Modelkonseykiyafetibody() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.5F, -0.7857F);
			// Each ModelBox takes texture offsets, a corner, integer sizes, zero inflation and no
			// mirroring; this one spans x from -5.5 to -5.5 + 11 = 5.5, centred on x = 0.
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 7.5F, -2.7143F, 11, 2, 6, 0.0F, false));
			// The next four boxes form pairs mirrored about x = 0: 5 to 9 with -9 to -5, and 2 to
			// 5 with -5 to -2, each with its own texture offset.
			body.field_78804_l.add(new ModelBox(body, 23, 36, 5.0F, -5.5F, -2.7143F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 47, 2.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, -5.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 36, -9.0F, -5.5F, -2.7143F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 50, -3.0F, 4.5F, -2.7143F, 6, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -4.5F, -1.7143F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only `body` is drawn; the entity and animation arguments are ignored.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Adds nothing to the inherited behaviour.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
