/*
 * Block that calls func_149711_c with 3.0 and requires a pickaxe of harvest level 2 or higher.
 */
package com.FenneRix.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ObsidianOre extends Block { 
	
	protected ObsidianOre(Material material){
		super(material);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
