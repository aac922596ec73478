package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemSeeping;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldSeeping extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:seeping_portal")
	public static final PortalBlock portal = null;

	public WorldSeeping(ElementsFirstescapeMod instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "seeping", ItemSeeping::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSeeping.block, 0, new ModelResourceLocation("firstescape:seeping", "inventory"));
	}
}
