/*
 * Registers one pickaxe-type item named playersword in the TabSwords creative tab and, on the
 * client, binds its inventory model. initElements queues a supplier that builds the item later.
 * Forge then fills the block holder by registry name, and registerModels reads that holder, so it
 * has to run after the injection.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemPlayersword extends ElementsFirstescapeMod.ModElement {
@GameRegistry.ObjectHolder("firstescape:playersword")
public static final Item block = null;
public ItemPlayersword(ElementsFirstescapeMod instance) {
super(instance, 825);
}

@Override
public void initElements() {
// Forge tool material values: harvest level 1, 100 uses, efficiency 4, damage 0 and enchantability
// 2.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLAYERSWORD", 1, 100, 4f, 0f, 2)) {
{
// Set in the instance initializer, so it applies only to the one item built by this supplier.
field_185065_c = -3f;
}

@Override
public Set<String> getToolClasses(ItemStack stack) {
// Only the key set is returned, so the level 1 stored here is dropped and the item reports the
// single tool class pickaxe.
HashMap<String, Integer> ret = new HashMap<>();
ret.put("pickaxe", 1);
return ret.keySet();
}
}.func_77655_b("playersword").setRegistryName("playersword").func_77637_a(TabSwords.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:playersword", "inventory"));
}
}
