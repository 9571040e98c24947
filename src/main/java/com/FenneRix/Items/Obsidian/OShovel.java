/*
 * Shovel item built on ItemSpade, configured only by its material.
 */
package com.FenneRix.Items.Obsidian;

import net.minecraft.item.ItemSpade;

public class OShovel extends ItemSpade {

	public OShovel(ToolMaterial material) {
		super(material);
	}

}
