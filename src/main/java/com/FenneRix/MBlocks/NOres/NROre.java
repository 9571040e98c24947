/*
 * A block with hardness 2.0 that yields MItems.Ruby and sets no harvest level, so its tool rule is
 * Block's default.
 */
package com.FenneRix.MBlocks.NOres;

import com.FenneRix.Items.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class NROre
  extends Block
{
  public NROre(Material material) {
    super(material);
    func_149711_c(2.0F);
  }
  
  /**
   * The count method is not overridden, so Block's own drop count applies to this item.
   */
  public Item func_149650_a(int meta, Random random, int fortune)
  {
    return MItems.Ruby;
  }
}
