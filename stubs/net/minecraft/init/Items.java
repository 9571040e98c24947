// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the ores drop.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a fresh, unregistered Item carrying only a name, unlike the game's Items, whose
 * fields hold the registered items with their own classes.
 */
public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151115_aP = new Item().func_77655_b("fishRaw");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
}
