package net.mcreator.firstescape.world;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.mcreator.firstescape.item.ItemKevin1545portal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstescapeMod.ModElement.Tag
public class WorldKevin1545portal extends ElementsFirstescapeMod.ModElement {
	@GameRegistry.ObjectHolder("firstescape:kevin_1545portal_portal")
	public static final PortalBlock portal = null;

	public WorldKevin1545portal(ElementsFirstescapeMod instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		PortalBlock.addTo(elements, "kevin_1545portal", ItemKevin1545portal::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemKevin1545portal.block, 0, new ModelResourceLocation("firstescape:kevin_1545portal", "inventory"));
	}
}
