// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
