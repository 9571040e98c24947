/*
 * Armor item that picks its worn texture by comparing the stack's func_77973_b() result against
 * the MItems R pieces; entity, slot and layer are ignored.
 */
package com.FenneRix.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RArmor extends ItemArmor {
	public RArmor(ArmorMaterial material, int renderIndex, int type) {
		super(material, renderIndex, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
         // Helmet, chest and boots share the first sheet and pants use the second; any other item
         // gets null.
         if (stack.func_77973_b().equals(MItems.RHelmet) || stack.func_77973_b().equals(MItems.RChest) || stack.func_77973_b().equals(MItems.RBoots)) {
              return "extraores:textures/armor/RArmor1.png";
         }
         else if (stack.func_77973_b().equals(MItems.RPants)) {
              return "extraores:textures/armor/RArmor2.png";
         }
         return null;
    }

}
