/*
 * Block whose func_149650_a returns one fixed item and whose func_149745_a returns a random 1–3.
 * It calls func_149711_c(2.0F) and needs a level-2 pickaxe.
 */
package com.FenneRix.MBlocks.Ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class GPOre extends Block {

	public GPOre(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		setHarvestLevel("pickaxe", 2);
	}
	/**
	 * Ignores metadata, rand and fortune, so the result is always Items.field_151016_H.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151016_H;
	}
	/**
	 * Returns 1 to 3: nextInt(3) gives 0..2, plus 1.
	 */
	@Override
	public int func_149745_a(Random rand) {
		return 1 + rand.nextInt(3);
	}

}
