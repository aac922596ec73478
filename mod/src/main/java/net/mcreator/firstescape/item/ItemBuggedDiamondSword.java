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

/**
 * A sword, bugged_diamond_sword, built as a pickaxe like ItemBlackSword. Carrying it lets
 * ProcedureFlightOnKeyPressed grant flight.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ItemBuggedDiamondSword extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bugged_diamond_sword")
	public static final Item block = null;
	public ItemBuggedDiamondSword(ElementsFirstescapeMod instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, no added damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BUGGED_DIAMOND_SWORD", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bugged_diamond_sword").setRegistryName("bugged_diamond_sword").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:bugged_diamond_sword", "inventory"));
	}
}
