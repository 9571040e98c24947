/*
 * A plain block with hardness 2.0 that needs a pickaxe of harvest level 2 or higher and keeps
 * Block's own drops.
 */
package com.FenneRix.MBlocks.NOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NAOre extends Block {
	public NAOre(Material material) {
		super(material);
		this.func_149711_c(2.0F); // Hardness set...
		setHarvestLevel("pickaxe", 2);
	}
}
