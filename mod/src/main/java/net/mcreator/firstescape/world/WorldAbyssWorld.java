package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemAbyssWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldAbyssWorld extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:abyss_world_portal")
	public static final PortalBlock portal = null;

	public WorldAbyssWorld(ElementsFirstescapeMod instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "abyss_world", ItemAbyssWorld::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAbyssWorld.block, 0, new ModelResourceLocation("firstescape:abyss_world", "inventory"));
	}
}
