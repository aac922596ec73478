/*
 * Subscribes to Forge's event bus and, when a player logs out, packs that player's world, integer
 * coordinates, entity and the event into a dependency map. It then passes the map to
 * executeProcedure. The handler only fires after preInit has registered the instance.
 */
package net.mcreator.firstescape.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.firstescape.ElementsFirstescapeMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsFirstescapeMod.ModElement.Tag
public class ProcedureProcesdure extends ElementsFirstescapeMod.ModElement {
	public ProcedureProcesdure(ElementsFirstescapeMod instance) {
		super(instance, 349);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

	@SubscribeEvent
	public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		Entity entity = event.player;
		World world = entity.field_70170_p;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// The map keys "x", "y", "z", "world", "entity" and "event" follow the same dependency
		// convention the other procedures read from.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets onPlayerLoggedOut receive events; without this
		// call the handler is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
