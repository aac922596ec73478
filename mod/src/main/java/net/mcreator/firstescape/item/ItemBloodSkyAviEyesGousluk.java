/*
 * Defines one armor material and registers a single chest-slot armor item made from it, then on
 * the client binds that item's inventory model. Four holder fields are declared, but initElements
 * registers only the body item and registerModels uses only the body field.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemBloodSkyAviEyesGousluk extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:blood_sky_avi_eyes_gouslukhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstescape:blood_sky_avi_eyes_gouslukbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstescape:blood_sky_avi_eyes_gousluklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstescape:blood_sky_avi_eyes_gouslukboots")
	public static final Item boots = null;
	public ItemBloodSkyAviEyesGousluk(ElementsFirstescapeMod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier below, so
		// every item the supplier makes shares it. Its arguments include the texture name
		// firstescape:goz_1_, durability factor 25, the per-slot values 2, 5, 6 and 2,
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOOD_SKY_AVI_EYES_GOUSLUK",
				"firstescape:goz_1_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("blood_sky_avi_eyes_gouslukbody").setRegistryName("blood_sky_avi_eyes_gouslukbody")
			.func_77637_a(TabCodeMan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstescape:blood_sky_avi_eyes_gouslukbody", "inventory"));
	}
}
