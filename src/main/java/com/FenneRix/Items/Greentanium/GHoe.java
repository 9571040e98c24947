/*
 * Hoe item that only forwards its tool material to ItemHoe.
 */
package com.FenneRix.Items.Greentanium;

import net.minecraft.item.ItemHoe;

public class GHoe extends ItemHoe {

	public GHoe(ToolMaterial material) {
		super(material);
	}

}
