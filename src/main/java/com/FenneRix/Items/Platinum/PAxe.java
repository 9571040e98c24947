/*
 * Axe item with no behaviour beyond ItemAxe and its tool material.
 */
package com.FenneRix.Items.Platinum;

import net.minecraft.item.ItemAxe;

public class PAxe extends ItemAxe {

	public PAxe(ToolMaterial material) {
		super(material);
	}

}
