/*
 * Block that calls func_149711_c with 2.0 and overrides func_149650_a to return
 * Items.field_151082_bd whatever the metadata, random source or fortune.
 */
package com.FenneRix.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SteakOre extends Block {

	protected SteakOre(Material material){
		super(material);
		this.func_149711_c(2.0F);
	}
	
	@Override
	public Item func_149650_a (int metadata, Random rand, int fortune){
		return Items.field_151082_bd;
	}
	
	/**
	 * Returns 1 to 5 inclusive; nextInt(5) gives 0 to 4, so a roll of 4 yields 5.
	 */
	public int func_149745_a(Random random) {
		return 1 + random.nextInt(5);
	}
	
}
