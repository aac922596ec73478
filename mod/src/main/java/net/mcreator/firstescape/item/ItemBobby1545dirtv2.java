package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabArms;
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
 * An arm, bobby1545dirtv2, built as a pickaxe like the other arms. Held in the main hand, it lets
 * ProcedureToprakDuvarOnKeyPressed, ProcedureToprakEvOnKeyPressed and
 * ProcedureYurudunYerToprakOnKeyPressed build with dirt.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ItemBobby1545dirtv2 extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bobby1545dirtv2")
	public static final Item block = null;
	public ItemBobby1545dirtv2(ElementsFirstescapeMod instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, no added damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOBBY1545DIRTV2", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bobby1545dirtv2").setRegistryName("bobby1545dirtv2").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:bobby1545dirtv2", "inventory"));
	}
}
