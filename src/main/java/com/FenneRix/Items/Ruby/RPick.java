/*
 * Pickaxe item whose mining stats come from the supplied tool material.
 */
package com.FenneRix.Items.Ruby;

import net.minecraft.item.ItemPickaxe;

public class RPick extends ItemPickaxe {

	public RPick(ToolMaterial material) {
		super(material);
	}

}
