// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// This maps the block when the ItemBlock is built, where Minecraft does so when it is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}
}
