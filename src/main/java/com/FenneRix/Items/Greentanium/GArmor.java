/*
 * Armor piece that hands its material, render index and armor type straight to ItemArmor. It
 * overrides only the texture lookup, which picks a path from the stack's func_77973_b result alone
 * and ignores entity, slot and type.
 */
package com.FenneRix.Items.Greentanium;

import com.FenneRix.Items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GArmor extends ItemArmor{

	public GArmor(ArmorMaterial material,int renderIndex, int armorType) {
		super(material,renderIndex, armorType);
	}

    // Helmet, chestplate and boots share the first texture layer, the leggings use the second
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b().equals(MItems.GHelmet) || stack.func_77973_b().equals(MItems.GChest) || stack.func_77973_b().equals(MItems.GBoots))
        {
            return "extraores:textures/armor/GArmor1.png";
        }
        else if(stack.func_77973_b().equals(MItems.GPants))
        {
            return "extraores:textures/armor/GArmor2.png";
        }
        else
        {
            // Any item other than the four MItems pieces gets null instead of a path.
            return null;
        }
    }
}
