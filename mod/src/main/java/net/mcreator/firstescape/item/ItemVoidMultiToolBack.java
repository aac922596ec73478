/*
 * Defines the voidmultitoolback pickaxe for TabCodeMan's tab and maps its inventory model on the
 * client. Each hit hands the struck entity to ProcedureVoidMultiToolMobIsHitWithTool2, the same
 * procedure ItemStoneConverterBack uses. The item, its tool material and the tab lookup all sit in
 * a lambda queued in elements.items, so none of them are evaluated until that supplier is called.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabCodeMan;
import net.mcreator.firstescape.procedure.ProcedureVoidMultiToolMobIsHitWithTool2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemVoidMultiToolBack extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:voidmultitoolback")
	public static final Item block = null;
	public ItemVoidMultiToolBack(ElementsFirstescapeMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material matches the other two pickaxes, but the initializer sets -2.4F instead of
		// -3.0F. Apart from the name and tab, that value is the only difference from
		// ItemStoneConverterBack.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDMULTITOOLBACK", 1, 100, 4f, 0f, 2)) {{field_185065_c = -2.4F;}

		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("pickaxe", 1);
			return ret.keySet();
		}

		// runs the hit procedure on the struck entity
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Returns true whatever the superclass call reports, and only the struck entity, not
			// sourceentity, reaches the procedure.
			super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureVoidMultiToolMobIsHitWithTool2.executeProcedure($_dependencies);
			return true;
		}
	}
	.func_77655_b("voidmultitoolback").setRegistryName("voidmultitoolback")
	.func_77637_a(TabCodeMan.tab));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:voidmultitoolback", "inventory"));
	}
}
