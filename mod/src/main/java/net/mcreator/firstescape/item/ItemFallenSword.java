/*
 * Registers fallen_sword, a pickaxe-type tool in the Swords tab that also runs
 * ProcedureVoidMultiToolLivingEntityIsHitWithTool whenever it hits a living entity. initElements
 * queues a factory lambda in elements.items, the static block field receives the registered item,
 * and registerModels binds that item's inventory model on the client.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
import net.mcreator.firstescape.procedure.ProcedureVoidMultiToolLivingEntityIsHitWithTool;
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
public class ItemFallenSword extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:fallen_sword")
	public static final Item block = null;
	public ItemFallenSword(ElementsFirstescapeMod instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FALLEN_SWORD", 1, 100, 4f, 0f, 2)) {
					{
						// Set in an instance initializer so it overrides the value written by the
						// ItemPickaxe constructor.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Only the keys are returned, so the value 1 is unused and the tool class
						// set is just pickaxe.
						ret.put("pickaxe", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						// The inherited hit handling runs first and its result is discarded, so
						// this method always returns true.
						super.func_77644_a(itemstack, entity, entity2);
						{
							// The procedure takes its inputs from this map. Only the struck
							// entity, which is the second parameter and not the attacker, is
							// passed, under the key entity.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureVoidMultiToolLivingEntityIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("fallen_sword").setRegistryName("fallen_sword").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstescape:fallen_sword", "inventory"));
	}
}
