/*
 * Shovel item extending ItemSpade with no behaviour beyond its material.
 */
package com.FenneRix.Items.Lead;

import net.minecraft.item.ItemSpade;

public class LShovel extends ItemSpade {

	public LShovel(ToolMaterial material) {
		super(material);
	}

}
