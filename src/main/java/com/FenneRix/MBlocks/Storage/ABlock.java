/*
 * Plain block that calls func_149711_c(2.0F) and needs a level-2 pickaxe; it overrides nothing.
 */
package com.FenneRix.MBlocks.Storage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ABlock extends Block {

	public ABlock(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		setHarvestLevel("pickaxe", 2);
	}

}
