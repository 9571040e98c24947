/*
 * Pickaxe item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemPickaxe;

public class OPick extends ItemPickaxe{
	
	protected OPick(ToolMaterial material){
		super(material);
	}
}
