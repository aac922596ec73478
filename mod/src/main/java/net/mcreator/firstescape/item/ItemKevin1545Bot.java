package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabBotCaller;
import net.mcreator.firstescape.procedure.ProcedureKevin1545BotRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bot caller, kevin1545bot, built as a pickaxe like ItemDesmondStone; the icon of
 * TabBotCaller. Right-clicking in the air runs ProcedureKevin1545BotRightClickedInAir.
 */
@ElementsFirstescapeMod.ModElement.Tag
public class ItemKevin1545Bot extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:kevin1545bot")
	public static final Item block = null;
	public ItemKevin1545Bot(ElementsFirstescapeMod instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, no added damage, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KEVIN1545BOT", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The procedure reads only "entity"; it runs its commands on the server side only.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureKevin1545BotRightClickedInAir.executeProcedure($_dependencies);
				return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}.func_77655_b("kevin1545bot").setRegistryName("kevin1545bot").func_77637_a(TabBotCaller.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:kevin1545bot", "inventory"));
	}
}
