/*
 * Hoe item that relies on ItemHoe and its tool material alone.
 */
package com.FenneRix.Items.Silver;

import net.minecraft.item.ItemHoe;

public class SHoe extends ItemHoe {

	public SHoe(ToolMaterial material) {
		super(material);
	}

}
