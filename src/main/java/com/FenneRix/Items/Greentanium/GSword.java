/*
 * Sword item whose damage and durability come from its tool material.
 */
package com.FenneRix.Items.Greentanium;

import net.minecraft.item.ItemSword;

public class GSword extends ItemSword {

	public GSword(ToolMaterial material) {
		super(material);
	}

}
