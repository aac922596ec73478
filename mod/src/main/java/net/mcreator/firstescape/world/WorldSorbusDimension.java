package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemSorbusDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldSorbusDimension extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:sorbus_dimension_portal")
	public static final PortalBlock portal = null;

	public WorldSorbusDimension(ElementsFirstescapeMod instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "sorbus_dimension", ItemSorbusDimension::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSorbusDimension.block, 0, new ModelResourceLocation("firstescape:sorbus_dimension", "inventory"));
	}
}
