/*
 * Registers four armor pieces, helmet, chest, legs and boots, that share one armor material
 * created once in initElements, and on the client binds an inventory model to each. Each piece is
 * built by its own queued lambda, and its registry name must line up with the matching holder
 * field that registerModels reads.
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
public class ItemDirt extends ElementsFirstescapeMod.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry name of the same slot's piece;
	 * a mismatch in either place leaves that field null.
	 */
	@GameRegistry.ObjectHolder("firstescape:dirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstescape:dirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstescape:dirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstescape:dirtboots")
	public static final Item boots = null;
	public ItemDirt(ElementsFirstescapeMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece shares it. Arguments:
		// texture prefix "firstescape:dirt_", durability factor 25, reductions indexed feet, legs,
		// chest, head (boots 2, legs 5, chest 6, helmet 2), enchantability 9, toughness 0. Vanilla
		// scales durability per slot, e.g. 11 × 25 = 275 for the helmet and 16 × 25 = 400 for the
		// chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRT", "firstescape:dirt_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index; the slot argument alone decides where each piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirthelmet")
				.setRegistryName("dirthelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtbody")
				.setRegistryName("dirtbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtlegs")
				.setRegistryName("dirtlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtboots")
				.setRegistryName("dirtboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firstescape:dirthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstescape:dirtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firstescape:dirtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firstescape:dirtboots", "inventory"));
	}
}
