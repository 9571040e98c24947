/*
 * Pickaxe item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemPickaxe;

public class RPick extends ItemPickaxe{
	
	protected RPick(ToolMaterial material){
		super(material);
	}
}
