/*
 * Sword item configured entirely by the tool material given to ItemSword.
 */
package com.FenneRix.Items.Ruby;

import net.minecraft.item.ItemSword;

public class RSword extends ItemSword {

	public RSword(ToolMaterial material) {
		super(material);
	}

}
