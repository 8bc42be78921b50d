// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150328_O = plant(), field_150398_cm = plant();

	private static Block plant() {
		Block block = new Block(Material.field_151585_k);
		new ItemBlock(block);
		return block;
	}
}
