/*
 * Pickaxe item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemPickaxe;

public class GPick extends ItemPickaxe{
	
	protected GPick(ToolMaterial material){
		super(material);
	}
}
