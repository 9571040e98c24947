/*
 * Shovel item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemSpade;

public class RShovel extends ItemSpade{
	
	protected RShovel(ToolMaterial material){
		super(material);
	}
}
