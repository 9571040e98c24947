/*
 * Axe item taking all its behaviour from ItemAxe and its material.
 */
package com.FenneRix.Items.Obsidian;

import net.minecraft.item.ItemAxe;

public class OAxe extends ItemAxe {

	public OAxe(ToolMaterial material) {
		super(material);
	}

}
