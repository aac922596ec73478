/*
 * Registers bash_2313arm, a pickaxe-type item shown in the Arms tab, and on the client binds its
 * inventory model. initElements only queues a factory in elements.items. The static block field
 * later receives the registered item, which registerModels reads.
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
public class ItemBash2313arm extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bash_2313arm")
	public static final Item block = null;
	public ItemBash2313arm(ElementsFirstescapeMod instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 1, 100 uses, efficiency 4, damage bonus 0 and
		// enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BASH_2313ARM", 1, 100, 4f, 0f, 2)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so it
						// replaces the value that constructor stored.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the stored 1 is never read. The
						// item reports the single tool class pickaxe.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("bash_2313arm").setRegistryName("bash_2313arm").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, which holds null until Forge injects the item registered as
		// firstescape:bash_2313arm.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstescape:bash_2313arm", "inventory"));
	}
}
