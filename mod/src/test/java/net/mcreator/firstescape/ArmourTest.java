package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firstescape.item.ItemBloodSkyAviEyesGousluk;
import net.mcreator.firstescape.item.ItemDirt;
import net.mcreator.firstescape.item.ItemKonseySuit;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class ArmourTest {
	@Test
	void armourPiecesHaveTheirMaterialSlotAndCustomModel() throws Exception {
		Play play = new Play();
		ItemArmor suit = (ItemArmor) ItemKonseySuit.body;
		assertEquals("KONSEY_SUIT", suit.material.name);
		assertSame(EntityEquipmentSlot.CHEST, suit.armorType);
		play.player.sneaking = true;
		ItemStack worn = new ItemStack(suit, 1);
		ModelBiped model = suit.getArmorModel(play.player, worn, EntityEquipmentSlot.CHEST, new ModelBiped());
		assertEquals(7, model.field_78115_e.field_78804_l.size());
		assertTrue(model.field_78117_n);
		assertEquals("firstescape:textures/konsey.png", suit.getArmorTexture(worn, play.player, EntityEquipmentSlot.CHEST, null));

		ItemArmor avi = (ItemArmor) ItemBloodSkyAviEyesGousluk.body;
		assertEquals("firstescape:goz_1_", avi.material.textureName);
		assertSame(EntityEquipmentSlot.CHEST, avi.armorType);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) ItemDirt.boots).armorType);
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemDirt.helmet).armorType);
	}
}
