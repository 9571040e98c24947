/*
 * Sword item whose behaviour comes entirely from ItemSword and its material.
 */
package com.FenneRix.Items.Silver;

import net.minecraft.item.ItemSword;

public class SSword extends ItemSword {

	public SSword(ToolMaterial material) {
		super(material);
	}

}
