package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemNulityDimention;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldNulityDimention extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:nulity_dimention_portal")
	public static final PortalBlock portal = null;

	public WorldNulityDimention(ElementsFirstescapeMod instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "nulity_dimention", ItemNulityDimention::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNulityDimention.block, 0, new ModelResourceLocation("firstescape:nulity_dimention", "inventory"));
	}
}
