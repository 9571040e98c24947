/*
 * Axe item whose behaviour comes wholly from ItemAxe and the given material.
 */
package com.FenneRix.Items.Greentanium;

import net.minecraft.item.ItemAxe;

public class GAxe extends ItemAxe {

	public GAxe(ToolMaterial material) {
		super(material);
	}

}
