package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBloodSky;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldBloodSky extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:bloodsky_portal")
	public static final PortalBlock portal = null;

	public WorldBloodSky(ElementsFirstescapeMod instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "bloodsky", ItemBloodSky::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBloodSky.block, 0, new ModelResourceLocation("firstescape:bloodsky", "inventory"));
	}
}
