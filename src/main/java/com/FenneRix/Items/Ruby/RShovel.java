/*
 * Shovel item built on ItemSpade with nothing added beyond its material.
 */
package com.FenneRix.Items.Ruby;

import net.minecraft.item.ItemSpade;

public class RShovel extends ItemSpade {

	public RShovel(ToolMaterial material) {
		super(material);
	}

}
