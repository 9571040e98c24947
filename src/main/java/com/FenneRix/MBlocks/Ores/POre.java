/*
 * Plain block that calls func_149711_c(2.0F) yet needs a level-3 pickaxe.
 */
package com.FenneRix.MBlocks.Ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class POre extends Block {

	public POre(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		setHarvestLevel("pickaxe", 3);
	}

}
