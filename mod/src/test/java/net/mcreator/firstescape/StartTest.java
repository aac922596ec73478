package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.GameStart;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.firstescape.block.BlockAscensionshrine;
import net.mcreator.firstescape.block.BlockBaronBricks;
import net.mcreator.firstescape.block.BlockBriannaDart;
import net.mcreator.firstescape.item.ItemBow;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@Test
	void everyTaggedElementOfTheThreePartsIsFoundSortedAndRegistered() throws Exception {
		List<ElementsFirstescapeMod.ModElement> elements = ((FirstescapeMod) GameStart.start()).elements.elements;
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.firstescape").enableAnnotationInfo().enableFieldInfo().scan()) {
			assertEquals(scan.getClassesWithAnnotation(ElementsFirstescapeMod.ModElement.Tag.class.getName()).size(), elements.size());
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : holder.loadClass().getFields()) {
					if (!field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						continue;
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Object registered = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS).map(r -> r.getValue(name))
							.filter(Objects::nonNull).findFirst().orElse(null);
					assertSame(registered, field.get(null), name.toString());
				}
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
		assertEquals("firstescape:bow#inventory", ModelLoader.ITEM_MODELS.get(ItemBow.block).toString());
	}
}
