/*
 * Sword item whose stats are set only by the given material.
 */
package com.FenneRix.Items.Lead;

import net.minecraft.item.ItemSword;

public class LSword extends ItemSword {

	public LSword(ToolMaterial material) {
		super(material);
	}

}
