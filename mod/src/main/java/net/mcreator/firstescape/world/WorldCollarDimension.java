package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemCollarDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldCollarDimension extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:collar_dimension_portal")
	public static final PortalBlock portal = null;

	public WorldCollarDimension(ElementsFirstescapeMod instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "collar_dimension", ItemCollarDimension::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCollarDimension.block, 0, new ModelResourceLocation("firstescape:collar_dimension", "inventory"));
	}
}
