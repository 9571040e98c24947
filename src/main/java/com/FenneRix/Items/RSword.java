/*
 * Sword item whose stats come entirely from the given ToolMaterial.
 */
package com.FenneRix.Items;

import net.minecraft.item.ItemSword;

public class RSword extends ItemSword{

	protected RSword(ToolMaterial material){
		super(material);
	}
}
