package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemIceManDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldIceManDimension extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:ice_man_dimension_portal")
	public static final PortalBlock portal = null;

	public WorldIceManDimension(ElementsFirstescapeMod instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "ice_man_dimension", ItemIceManDimension::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemIceManDimension.block, 0, new ModelResourceLocation("firstescape:ice_man_dimension", "inventory"));
	}
}
