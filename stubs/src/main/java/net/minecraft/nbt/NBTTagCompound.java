// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	/** As the game reads a flag: a number tag holds true when its byte is not zero. */
	public boolean func_74767_n(String key) {
		Object value = tags.get(key);
		return value instanceof Boolean ? (Boolean) value : value instanceof Number && ((Number) value).byteValue() != 0;
	}
}
