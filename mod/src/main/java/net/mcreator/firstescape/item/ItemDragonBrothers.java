/*
 * Registers a four-piece armor set, one item per equipment slot, that shares a single material
 * made when initElements runs, and binds each piece's inventory model on the client. The static
 * fields link the two steps: Forge injects each registered piece into the field whose holder name
 * matches it, and registerModels reads those fields.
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
public class ItemDragonBrothers extends ElementsFirstescapeMod.ModElement {
	/**
	 * Holder names are the domain plus the exact registry names from initElements, such as
	 * dragon_brothershelmet.
	 */
	@GameRegistry.ObjectHolder("firstescape:dragon_brothershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstescape:dragon_brothersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstescape:dragon_brotherslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstescape:dragon_brothersboots")
	public static final Item boots = null;
	public ItemDragonBrothers(ElementsFirstescapeMod instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The texture prefix "firstescape:weaken__" is its own argument, not taken from the
		// material name, so the armor texture files follow that prefix. Durability factor 25
		// gives, for example, 13 × 25 = 325 for boots and 15 × 25 = 375 for leggings; the array
		// gives protection 2, 5, 6, 2 for feet, legs, chest and head.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGON_BROTHERS", "firstescape:weaken__", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same armorMaterial instance, so a change to it affects the
		// whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragon_brothershelmet")
				.setRegistryName("dragon_brothershelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragon_brothersbody")
				.setRegistryName("dragon_brothersbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragon_brotherslegs")
				.setRegistryName("dragon_brotherslegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dragon_brothersboots")
				.setRegistryName("dragon_brothersboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per piece; each uses metadata 0 and the inventory variant of its own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firstescape:dragon_brothershelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firstescape:dragon_brothersbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firstescape:dragon_brotherslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firstescape:dragon_brothersboots", "inventory"));
	}
}
