/*
 * Pickaxe item whose mining stats come from the passed tool material.
 */
package com.FenneRix.Items.Greentanium;

import net.minecraft.item.ItemPickaxe;

public class GPick extends ItemPickaxe {

	public GPick(ToolMaterial material) {
		super(material);
	}

}
