/*
 * Registers a pickaxe-based item that passes the acting player and world to
 * ProcedureBedrockArmsRightClickedInAir from two use callbacks, each time after the normal pickaxe
 * handling has run. One callback receives a clicked block position and face; the other receives
 * only world, player and hand. initElements queues a supplier that builds the item. On the client,
 * registerModels binds the inventory model through the holder field that Forge fills once an item
 * is registered as firstescape:bedrock_arms.
 */
package net.mcreator.firstescape.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.creativetab.TabArms;
import net.mcreator.firstescape.procedure.ProcedureBedrockArmsRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class ItemBedrockArms extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bedrock_arms")
	public static final Item block = null;
	public ItemBedrockArms(ElementsFirstescapeMod instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it is added when the supplier is
		// called, not when initElements runs. Its arguments are harvest level 1, 100 uses,
		// efficiency 4, damage bonus 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCK_ARMS", 1, 100, 4f, 0f, 2)) {
			{
				// An anonymous subclass's instance initializer runs after the ItemPickaxe
				// constructor, so this value replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			// Builds a new map on every call and returns only its key set, so the level 1 is
			// discarded and the single tool class reported is pickaxe.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
					float hitX, float hitY, float hitZ) {
				// The parent result is taken first and returned unchanged, so the procedure runs
				// whether or not the parent handling succeeded and cannot change the outcome.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBedrockArmsRightClickedInAir.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureBedrockArmsRightClickedInAir.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("bedrock_arms").setRegistryName("bedrock_arms").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstescape:bedrock_arms", "inventory"));
	}
}
