/*
 * Shovel item extending ItemSpade, configured only by the given material.
 */
package com.FenneRix.Items.Silver;

import net.minecraft.item.ItemSpade;

public class SShovel extends ItemSpade {

	public SShovel(ToolMaterial material) {
		super(material);
	}

}
