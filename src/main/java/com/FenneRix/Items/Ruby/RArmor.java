/*
 * Armor piece that hands its material, render index and armor type straight to ItemArmor. It
 * overrides only the texture lookup, which picks a path from the stack's func_77973_b result alone
 * and ignores entity, slot and type.
 */
package com.FenneRix.Items.Ruby;

import com.FenneRix.Items.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RArmor extends ItemArmor{

	public RArmor(ArmorMaterial material,int renderIndex, int armorType) {
		super(material,renderIndex, armorType);
	}

    // Helmet, chestplate and boots share the first texture layer, the leggings use the second
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b().equals(MItems.RHelmet) || stack.func_77973_b().equals(MItems.RChest) || stack.func_77973_b().equals(MItems.RBoots))
        {
            return "extraores:textures/armor/RArmor1.png";
        }
        else if(stack.func_77973_b().equals(MItems.RPants))
        {
            return "extraores:textures/armor/RArmor2.png";
        }
        else
        {
            // Items other than the four MItems pieces get null, not a path.
            return null;
        }
    }
}
