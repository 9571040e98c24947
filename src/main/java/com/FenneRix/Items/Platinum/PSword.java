/*
 * Sword item whose damage and durability follow the given tool material.
 */
package com.FenneRix.Items.Platinum;

import net.minecraft.item.ItemSword;

public class PSword extends ItemSword {

	public PSword(ToolMaterial material) {
		super(material);
	}

}
