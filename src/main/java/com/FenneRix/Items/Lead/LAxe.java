/*
 * Axe item that adds nothing beyond ItemAxe and its tool material.
 */
package com.FenneRix.Items.Lead;

import net.minecraft.item.ItemAxe;

public class LAxe extends ItemAxe {

	public LAxe(ToolMaterial material) {
		super(material);
	}

}
