// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.index]);
	}

	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReduction;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReduction, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
