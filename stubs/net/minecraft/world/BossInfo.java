// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1.0F;

	/**
	 * Unlike Minecraft, takes a plain string name and no UUID.
	 */
	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		NOTCHED_20
	}
}
