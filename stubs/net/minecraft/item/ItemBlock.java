// Stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77655_b(block.name);
		BLOCK_ITEMS.put(block, this);
	}
}
