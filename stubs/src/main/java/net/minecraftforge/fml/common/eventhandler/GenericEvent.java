// Stand-in for Forge 1.12.2, the host's mod loader: not Forge itself, only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event about one type, delivered only to listeners declared for that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
