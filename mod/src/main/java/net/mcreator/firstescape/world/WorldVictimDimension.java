package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemVictimDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldVictimDimension extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:victim_dimension_portal")
	public static final PortalBlock portal = null;

	public WorldVictimDimension(ElementsFirstescapeMod instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "victim_dimension", ItemVictimDimension::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemVictimDimension.block, 0, new ModelResourceLocation("firstescape:victim_dimension", "inventory"));
	}
}
