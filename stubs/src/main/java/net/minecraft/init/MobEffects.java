// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = vanilla("speed", false);
	public static final Potion field_76421_d = vanilla("slowness", true);
	public static final Potion field_76419_f = vanilla("mining_fatigue", true);
	public static final Potion field_76428_l = vanilla("regeneration", false);
	public static final Potion field_76441_p = vanilla("invisibility", false);
	public static final Potion field_76440_q = vanilla("blindness", true);
	public static final Potion field_76439_r = vanilla("night_vision", false);
	public static final Potion field_76437_t = vanilla("weakness", true);

	private static Potion vanilla(String name, boolean bad) {
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
