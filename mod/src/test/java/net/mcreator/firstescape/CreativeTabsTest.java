package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameStart;
import net.mcreator.firstescape.creativetab.TabArmors;
import net.mcreator.firstescape.creativetab.TabBobby1545Kevin1545;
import net.mcreator.firstescape.item.ItemStoneConverterBack;
import net.mcreator.firstescape.item.ItemVemos;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void everyTabHasItsNameAndAnIconOfARegisteredItem() throws Exception {
		int tabs = 0;
		for (ElementsFirstescapeMod.ModElement element : ((FirstescapeMod) GameStart.start()).elements.elements) {
			if (!element.getClass().getPackage().getName().endsWith(".creativetab"))
				continue;
			CreativeTabs tab = (CreativeTabs) element.getClass().getField("tab").get(null);
			ItemStack icon = tab.func_78016_d();
			assertTrue(tab.func_78013_b().startsWith("tab"), tab.func_78013_b());
			assertFalse(icon.func_190926_b(), tab.func_78013_b());
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon.func_77973_b()) || icon.func_77973_b().getRegistryName().toString().startsWith("minecraft:"));
			tabs++;
		}
		assertEquals(14, tabs);
		assertSame(ItemVemos.body, TabArmors.tab.func_78016_d().func_77973_b());
		assertTrue(TabArmors.tab.hasSearchBar());
		assertEquals("item_search.png", TabArmors.tab.backgroundImageName);
		assertNotNull(ItemStoneConverterBack.block);
		assertSame(ItemStoneConverterBack.block, TabBobby1545Kevin1545.tab.func_78016_d().func_77973_b());
		assertFalse(TabBobby1545Kevin1545.tab.hasSearchBar());
	}
}
