// Stand-in for Minecraft 1.7.10's Item (with Forge's armour texture hook): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public String name;
	public CreativeTabs tab;

	/** The item made for a registered block, or null for a block never registered. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** Sets the name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The texture that an armour piece is drawn with; null gives the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** The harvest level that this item has for a tool class ("pickaxe", ...), or -1 if it is no such tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return -1;
	}

	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** The harvest level. */
		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
