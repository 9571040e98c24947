/*
 * Armor item that picks its worn texture by comparing the stack's func_77973_b() result against
 * the MItems O pieces; entity, slot and layer are ignored.
 */
package com.FenneRix.Items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OArmor extends ItemArmor {
	public OArmor(ArmorMaterial material, int renderIndex, int type) {
		super(material, renderIndex, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
         // Helmet, chest and boots share the first sheet and pants use the second; any other item
         // gets null.
         if (stack.func_77973_b().equals(MItems.OHelmet) || stack.func_77973_b().equals(MItems.OChest) || stack.func_77973_b().equals(MItems.OBoots)) {
              return "extraores:textures/armor/OArmor1.png";
         }
         else if (stack.func_77973_b().equals(MItems.OPants)) {
              return "extraores:textures/armor/OArmor2.png";
         }
         return null;
    }

}
