package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemNightmareDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldNightmareDimension extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:nightmare_dimension_portal")
	public static final PortalBlock portal = null;

	public WorldNightmareDimension(ElementsFirstescapeMod instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "nightmare_dimension", ItemNightmareDimension::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNightmareDimension.block, 0, new ModelResourceLocation("firstescape:nightmare_dimension", "inventory"));
	}
}
