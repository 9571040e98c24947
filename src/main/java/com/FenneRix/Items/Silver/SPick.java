/*
 * Pickaxe item forwarding its tool material to ItemPickaxe with no changes.
 */
package com.FenneRix.Items.Silver;

import net.minecraft.item.ItemPickaxe;

public class SPick extends ItemPickaxe {

	public SPick(ToolMaterial material) {
		super(material);
	}

}
