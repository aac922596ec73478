/*
 * Registers mysticcodev_2, a pickaxe-based tool with the same material numbers as mystic_code
 * under its own material name. On the client it binds the injected `block` holder to its inventory
 * model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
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
public class ItemMysticcodev2 extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:mysticcodev_2")
	public static final Item block = null;

	public ItemMysticcodev2(ElementsFirstescapeMod instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper: harvest level 1, 100 uses, efficiency 4, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTICCODEV_2", 1, 100, 4f, 0f, 2)) {
			{
				// As an instance initializer it runs after the superclass constructor, so -3.0
				// replaces what that constructor set.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				// Only "pickaxe" comes back; the 1 stored as its value is discarded along with the
				// map.
				return ret.keySet();
			}
		}.func_77655_b("mysticcodev_2").setRegistryName("mysticcodev_2").func_77637_a((null)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:mysticcodev_2", "inventory"));
	}
}
