// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest level): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String name;
	public CreativeTabs tab;
	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Puts the block in a creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** The item that mining drops: by default the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many of that item one mining drops. */
	public int func_149745_a(Random random) {
		return 1;
	}
}
