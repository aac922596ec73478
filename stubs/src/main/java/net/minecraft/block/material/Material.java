// Stand-in for Minecraft 1.12.2, the host: not the game, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
