/*
 * Shovel item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemSpade;

public class GShovel extends ItemSpade{
	
	protected GShovel(ToolMaterial material){
		super(material);
	}
}
