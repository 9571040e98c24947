/*
 * Block that calls func_149711_c(2.0F), sets no harvest level and overrides only func_149650_a,
 * which always returns MItems.Ruby. func_149745_a stays as Block defines it.
 */
package com.FenneRix.MBlocks.Ores;

import com.FenneRix.Items.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ROre extends Block {

	public ROre(Material material) {
		super(material);
		this.func_149711_c(2.0F);
	}
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
	return MItems.Ruby;
	}
}
