/*
 * Pickaxe item that forwards its tool material to ItemPickaxe unchanged.
 */
package com.FenneRix.Items.Lead;

import net.minecraft.item.ItemPickaxe;

public class LPick extends ItemPickaxe {

	public LPick(ToolMaterial material) {
		super(material);
	}

}
