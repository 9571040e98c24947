/*
 * Sword item that forwards its tool material to ItemSword unchanged.
 */
package com.FenneRix.Items.Obsidian;

import net.minecraft.item.ItemSword;

public class OSword extends ItemSword {

	public OSword(ToolMaterial material) {
		super(material);
	}

}
