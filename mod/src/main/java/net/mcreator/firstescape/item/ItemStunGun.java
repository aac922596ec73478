/*
 * Defines the stungun item, a pickaxe-based tool in TabSwords that runs a procedure whenever it
 * hits a mob. The supplier builds the item with a low-tier material and overrides func_77644_a.
 * That override first runs the inherited behaviour, then hands the struck entity to
 * ProcedureStunGunMobIsHitWithTool in a dependency map. On the client, the item Forge injects into
 * block gets its inventory model.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabSwords;
import net.mcreator.firstescape.procedure.ProcedureStunGunMobIsHitWithTool;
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
public class ItemStunGun extends ElementsFirstescapeMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "firstescape:stungun"; note the registry
	 * name has no underscore.
	 */
	@GameRegistry.ObjectHolder("firstescape:stungun")
	public static final Item block = null;
	public ItemStunGun(ElementsFirstescapeMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 4, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STUNGUN", 1, 100, 4f, 0f, 2)) {
			{
				// Overwrites, after construction, the value the ItemPickaxe constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "pickaxe" reaches callers; keySet drops the level 1.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited result is ignored, but the super call still runs first, so any
				// effect it has on the stack happens before the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only "entity", the mob that was hit, is passed; sourceentity and itemstack
					// are not put in the map, so the procedure cannot read them.
					$_dependencies.put("entity", entity);
					ProcedureStunGunMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Always reports true, whatever the super call returned.
				return true;
			}
		}.func_77655_b("stungun").setRegistryName("stungun").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:stungun", "inventory"));
	}
}
