/*
 * Sword item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemSword;

public class GSword extends ItemSword{
	
	
	protected GSword(ToolMaterial material){
		super(material);
	}

}
