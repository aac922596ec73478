package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemBaronDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldBaronDimension extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:baron_dimension_portal")
	public static final PortalBlock portal = null;

	public WorldBaronDimension(ElementsFirstescapeMod instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "baron_dimension", ItemBaronDimension::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBaronDimension.block, 0, new ModelResourceLocation("firstescape:baron_dimension", "inventory"));
	}
}
