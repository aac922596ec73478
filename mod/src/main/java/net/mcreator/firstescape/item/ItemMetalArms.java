/*
 * Registers metal_arms, a pickaxe-based tool whose hit handler passes the struck entity to
 * ProcedureMetalArmsLivingEntityIsHitWithTool. initElements adds a supplier that builds the item,
 * and registerModels binds the injected `block` holder to its inventory model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabArms;
import net.mcreator.firstescape.procedure.ProcedureMetalArmsLivingEntityIsHitWithTool;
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
public class ItemMetalArms extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:metal_arms")
	public static final Item block = null;

	public ItemMetalArms(ElementsFirstescapeMod instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// The material arguments follow EnumHelper: harvest level 6, max uses 0, efficiency 6,
		// damage 2, enchantability 6. ItemTool takes its max damage from max uses, and an item
		// whose max damage is 0 is not damageable.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("METAL_ARMS", 6, 0, 6f, 2f, 6)) {
			{
				// The initializer runs after the superclass constructor, so this 2.0 replaces
				// whatever that constructor stored.
				this.field_185065_c = 2.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				// Only the key set is returned, so the 6 stored with the key is dropped.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the first entity argument is passed on; entity2 is not.
				ProcedureMetalArmsLivingEntityIsHitWithTool.executeProcedure($_dependencies);
				// True is returned whatever the procedure did.
				return true;
			}
		}.func_77655_b("metal_arms").setRegistryName("metal_arms").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:metal_arms", "inventory"));
	}
}
