package net.mcreator.firstescape;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

class EventsTest {
	@Test
	void theLogoutListenerReceivesTheEventFromTheBus() throws Exception {
		Play play = new Play();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(play.player));
		// The listener reads the player's world at once, so an event without a player fails in it.
		assertThrows(NullPointerException.class, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(null)));
	}
}
