/*
 * Shovel item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemSpade;

public class OShovel extends ItemSpade{
	
	protected OShovel(ToolMaterial material){
		super(material);
	}
}
