/*
 * A creative-menu tab, titled by the label passed to its constructor, whose overridden item method
 * returns MItems.OIngot.
 */
package com.FenneRix.creativetabs;

import com.FenneRix.Items.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs{

	public CreativeTabItems(String label) {
		super(label);
	}
	
	public Item func_78016_d() 
	{
	    return MItems.OIngot;
	}
}
