/*
 * Plain block that calls func_149711_c(3.0F) and needs a level-3 pickaxe.
 */
package com.FenneRix.MBlocks.Ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ObsidianOre extends Block {

	public ObsidianOre(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		setHarvestLevel("pickaxe", 3);
	}

}
