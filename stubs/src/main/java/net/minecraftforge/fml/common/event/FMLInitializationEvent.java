// Stand-in for Forge 1.12.2, the host's mod loader: not Forge itself, only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
