/*
 * Registers a single pickaxe item with its own tool material and, on the client only, binds its
 * inventory model; the item is created later from a queued lambda.
 */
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

@ElementsFirstescapeMod.ModElement.Tag
public class ItemBobby1545Animation extends ElementsFirstescapeMod.ModElement {
	/**
	 * Forge injects the registered item here; the string must match the mod domain plus the name
	 * set in initElements.
	 */
	@GameRegistry.ObjectHolder("firstescape:bobby1545animation")
	public static final Item block = null;
	public ItemBobby1545Animation(ElementsFirstescapeMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Forge's argument order gives harvest level 1, 100 uses, efficiency 4, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOBBY1545ANIMATION", 1, 100, 4f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so this -3 overrides the value that
				// constructor stored.
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, a fresh one-element set {"pickaxe"}; the 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bobby1545animation").setRegistryName("bobby1545animation").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:bobby1545animation", "inventory"));
	}
}
