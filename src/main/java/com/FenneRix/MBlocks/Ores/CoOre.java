/*
 * Plain block that calls func_149711_c(2.0F) and needs only a level-1 pickaxe.
 */
package com.FenneRix.MBlocks.Ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CoOre extends Block {

	public CoOre(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
