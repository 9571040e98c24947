/*
 * Hoe item with all behaviour inherited from ItemHoe and its material.
 */
package com.FenneRix.Items.Ruby;

import net.minecraft.item.ItemHoe;

public class RHoe extends ItemHoe {

	public RHoe(ToolMaterial material) {
		super(material);
	}

}
