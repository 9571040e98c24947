/*
 * Hoe item relying entirely on ItemHoe with the supplied tool material.
 */
package com.FenneRix.Items.Lead;

import net.minecraft.item.ItemHoe;

public class LHoe extends ItemHoe {

	public LHoe(ToolMaterial material) {
		super(material);
	}

}
