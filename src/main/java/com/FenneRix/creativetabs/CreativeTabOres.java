/*
 * A creative-menu tab, titled by the given label, whose item method returns the Item form of the
 * GreenOre block.
 */
package com.FenneRix.creativetabs;

import com.FenneRix.MBlocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabOres extends CreativeTabs
{
	
	public CreativeTabOres(String label) {		
	    super(label);		
	}

	public Item func_78016_d() 
	{
	    return Item.func_150898_a(MBlocks.GreenOre);
	}



	
}
