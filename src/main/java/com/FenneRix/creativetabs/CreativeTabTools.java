/*
 * A creative-menu tab, titled by the given label, whose overridden item method returns
 * MItems.OPick.
 */
package com.FenneRix.creativetabs;

import com.FenneRix.Items.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTools extends CreativeTabs {

	public CreativeTabTools(String label) {
		super(label);
	}

	public Item func_78016_d() 
	{
	    return MItems.OPick;
	}

}
