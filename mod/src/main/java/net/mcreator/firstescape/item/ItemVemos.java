/*
 * Defines the Vemos armour set: helmet, body, legs and boots, all in TabArmors. initElements
 * creates one armour material at once and captures it in four suppliers, so every piece shares the
 * same material instance. Forge injects each registered piece into its own field. registerModels
 * then binds each of those fields to the matching inventory model.
 */
package net.mcreator.firstescape.item;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabArmors;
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
public class ItemVemos extends ElementsFirstescapeMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching
	 * firstescape registry name.
	 */
	@GameRegistry.ObjectHolder("firstescape:vemoshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstescape:vemosbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstescape:vemoslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstescape:vemosboots")
	public static final Item boots = null;
	public ItemVemos(ElementsFirstescapeMod instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The material has texture prefix "firstescape:vemos_", durability factor 25,
		// enchantability 9 and toughness 0. The vanilla reduction array is indexed feet, legs,
		// chest, head, so boots give 2, legs 5, chest 6 and helmet 2. Durability is a per-slot
		// base times 25: helmet 11×25=275, chest 16×25=400, legs 15×25=375, boots 13×25=325.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("VEMOS", "firstescape:vemos_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The second argument, 0, is the same for all four pieces; each piece differs only by its
		// slot and its names.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vemoshelmet")
				.setRegistryName("vemoshelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vemosbody").setRegistryName("vemosbody")
				.func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vemoslegs").setRegistryName("vemoslegs")
				.func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vemosboots").setRegistryName("vemosboots")
				.func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its injected item; the four calls bind metadata 0 of each
		// piece to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firstescape:vemoshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstescape:vemosbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firstescape:vemoslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firstescape:vemosboots", "inventory"));
	}
}
