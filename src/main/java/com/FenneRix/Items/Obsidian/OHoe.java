/*
 * Hoe item that passes its tool material to ItemHoe, nothing more.
 */
package com.FenneRix.Items.Obsidian;

import net.minecraft.item.ItemHoe;

public class OHoe extends ItemHoe {

	public OHoe(ToolMaterial material) {
		super(material);
	}

}
