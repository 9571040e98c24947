/*
 * Pickaxe item that relies wholly on ItemPickaxe and its material.
 */
package com.FenneRix.Items.Platinum;

import net.minecraft.item.ItemPickaxe;

public class PPick extends ItemPickaxe {

	public PPick(ToolMaterial material) {
		super(material);
	}

}
