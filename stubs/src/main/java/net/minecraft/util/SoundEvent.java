// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Sounds are not played by the stand-in, so its sound registry stays empty. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
