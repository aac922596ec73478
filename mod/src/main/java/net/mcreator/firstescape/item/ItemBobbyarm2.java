/*
 * Registers a pickaxe item named bobbyarm_2 with its own tool material, and binds its inventory
 * model on the client. initElements queues a supplier that builds the item, Forge later fills the
 * block holder, and registerModels then reads that holder.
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
public class ItemBobbyarm2 extends ElementsFirstescapeMod.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until registration has run,
	 * so registerModels depends on running after that.
	 */
	@GameRegistry.ObjectHolder("firstescape:bobbyarm_2")
	public static final Item block = null;

	public ItemBobbyarm2(ElementsFirstescapeMod instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge order: harvest level 1, 100 uses, efficiency 4, attack
		// damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOBBYARM_2", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just "pickaxe" and the
				// level 1 stored as the value is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bobbyarm_2").setRegistryName("bobbyarm_2").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:bobbyarm_2", "inventory"));
	}
}
