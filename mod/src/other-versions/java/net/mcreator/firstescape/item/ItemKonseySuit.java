/*
 * Adds a chest armor piece, konsey_suitbody, on a custom armor material, and draws it on the
 * wearer with a hand-built body model and one fixed texture. initElements creates the material
 * immediately but leaves building the item to a supplier, and registerModels binds the inventory
 * model once the body holder is filled. On every call, getArmorModel wraps a newly built
 * Modelkonseykiyafetibody body part in a ModelBiped.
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
		// Forge order: durability factor 25, protection per slot from feet to head (the chest
		// piece made here reads the 6), enchantability 9, toughness 0. The lambda captures this
		// one material, so every item it builds shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KONSEY_SUIT", "firstescape:konsey_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				// A new biped is built on each call and its body part is replaced by the custom
				// renderer; the other parts stay those of a default biped.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelkonseykiyafetibody().body;
				// Copies three state flags from the wearer onto the model so the drawn body
				// matches the wearer's current state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture for every slot and overlay type, because the arguments
				// are ignored.
				return "firstescape:textures/konsey.png";
			}
		}.func_77655_b("konsey_suitbody").setRegistryName("konsey_suitbody").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstescape:konsey_suitbody", "inventory"));
	}

	public static class Modelkonseykiyafetibody extends ModelBase {
		private final ModelRenderer body;

		public Modelkonseykiyafetibody() {
			// The 128 by 64 texture size is set before any box is added, because each box computes
			// its UVs from it.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Pivot for the part; the box coordinates below are relative to it.
			body.func_78793_a(0.0F, 2.5F, -0.7857F);
			// Arguments are texture U and V, corner x, y and z, then the sizes. This box spans x
			// -5.5 to 5.5, y 7.5 to 9.5 and z -2.7143 to 3.2857, textured from (50, 39).
			body.field_78804_l.add(new ModelBox(body, 50, 39, -5.5F, 7.5F, -2.7143F, 11, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 36, 5.0F, -5.5F, -2.7143F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 47, 2.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 47, -5.0F, -5.5F, -2.7143F, 3, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 36, -9.0F, -5.5F, -2.7143F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 50, -3.0F, 4.5F, -2.7143F, 6, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 57, 16, -4.0F, -4.5F, -1.7143F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the body part is drawn, at the scale f5.
			body.func_78785_a(f5);
		}

		/**
		 * Sets a part's three rotation angles in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers entirely to the base class, so no angles are changed here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
