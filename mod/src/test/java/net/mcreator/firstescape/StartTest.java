package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameStart;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.firstescape.block.BlockAscensionshrine;
import net.mcreator.firstescape.block.BlockBaronBricks;
import net.mcreator.firstescape.block.BlockBriannaDart;
import net.mcreator.firstescape.item.ItemBow;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@Test
	void everyTaggedElementOfTheThreePartsIsFoundSortedAndRegistered() throws Exception {
		List<ElementsFirstescapeMod.ModElement> elements = ((FirstescapeMod) GameStart.start()).elements.elements;
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.firstescape").enableAnnotationInfo().scan()) {
			assertEquals(scan.getClassesWithAnnotation(ElementsFirstescapeMod.ModElement.Tag.class.getName()).size(), elements.size());
		}
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(BlockBaronBricks.block);
		assertSame(BlockBaronBricks.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstescape:baron_bricks")));
		assertSame(BlockBriannaDart.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstescape:brianna_dart")));
		assertSame(BlockAscensionshrine.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("firstescape:ascensionshrine")));
		assertNotNull(Item.func_150898_a(BlockBaronBricks.block));
		assertSame(Item.func_150898_a(BlockBaronBricks.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstescape:baron_bricks")));
		assertNotNull(ItemBow.block);
		assertSame(ItemBow.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstescape:bow")));
	}
}
