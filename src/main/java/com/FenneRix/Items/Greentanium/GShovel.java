/*
 * Shovel item built on ItemSpade, configured solely by its tool material.
 */
package com.FenneRix.Items.Greentanium;

import net.minecraft.item.ItemSpade;

public class GShovel extends ItemSpade {

	public GShovel(ToolMaterial material) {
		super(material);
	}

}
