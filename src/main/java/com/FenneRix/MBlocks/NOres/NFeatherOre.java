/*
 * A block with hardness 2.0 that needs a pickaxe of level 2 or higher and yields one fixed vanilla
 * item, one to three at a time.
 */
package com.FenneRix.MBlocks.NOres;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class NFeatherOre extends Block {
	public NFeatherOre(Material material) {
		super(material);
		this.func_149711_c(2.0F); // Hardness set...
		setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Meta, random and fortune are all ignored, so the same item comes back on every call.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151008_G;
	}

	/**
	 * nextInt(3) gives 0 to 2, so the count is 1 to 3.
	 */
	public int func_149745_a(Random random) {
		return 1 + random.nextInt(3);
	}
}
