// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, damageReduceAmount;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		// Unlike Minecraft's constructor, this sets no durability, stack limit or combat creative
		// tab.
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int[] reductionAmounts) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
