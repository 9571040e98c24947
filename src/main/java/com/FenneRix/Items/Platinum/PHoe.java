/*
 * Hoe item whose durability and use come from the passed material.
 */
package com.FenneRix.Items.Platinum;

import net.minecraft.item.ItemHoe;

public class PHoe extends ItemHoe {

	public PHoe(ToolMaterial material) {
		super(material);
	}

}
