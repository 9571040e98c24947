/*
 * A plain block with a higher hardness of 3.0 that needs a pickaxe of harvest level 3 or higher
 * and keeps Block's own drops.
 */
package com.FenneRix.MBlocks.NOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NObsidianOre extends Block {
	public NObsidianOre(Material material) {
		super(material);
		this.func_149711_c(3.0F); // Hardness set...
		setHarvestLevel("pickaxe", 3);
	}
}
