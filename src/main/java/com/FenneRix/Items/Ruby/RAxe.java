/*
 * Axe item that only forwards its tool material to ItemAxe.
 */
package com.FenneRix.Items.Ruby;

import net.minecraft.item.ItemAxe;

public class RAxe extends ItemAxe {

	public RAxe(ToolMaterial material) {
		super(material);
	}

}
