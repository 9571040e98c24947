/*
 * Axe item whose stats come wholly from the passed tool material.
 */
package com.FenneRix.Items.Silver;

import net.minecraft.item.ItemAxe;

public class SAxe extends ItemAxe {

	public SAxe(ToolMaterial material) {
		super(material);
	}

}
