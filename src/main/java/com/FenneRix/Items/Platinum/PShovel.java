/*
 * Shovel item extending ItemSpade, set up solely by its tool material.
 */
package com.FenneRix.Items.Platinum;

import net.minecraft.item.ItemSpade;

public class PShovel extends ItemSpade {

	public PShovel(ToolMaterial material) {
		super(material);
	}

}
