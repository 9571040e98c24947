/*
 * Pickaxe item whose stats come entirely from the given tool material.
 */
package com.FenneRix.Items.Obsidian;

import net.minecraft.item.ItemPickaxe;

public class OPick extends ItemPickaxe {

	public OPick(ToolMaterial material) {
		super(material);
	}

}
