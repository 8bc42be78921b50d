// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
