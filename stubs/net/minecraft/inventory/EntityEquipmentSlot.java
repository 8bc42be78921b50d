// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There is no OFFHAND slot here, unlike Minecraft.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
