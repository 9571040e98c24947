/*
 * Sword item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemSword;

public class OSword extends ItemSword{

	protected OSword(ToolMaterial material){
		super(material);
	}
}
