/*
 * Block that calls func_149711_c with 3.0 and requires a pickaxe of harvest level 2 or higher.
 */
package com.FenneRix.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenOre extends Block {

	protected GreenOre(Material material){
		super(material);
		this.func_149711_c(3.0f);
		this.setHarvestLevel("pickaxe", 2);
	}
}
