/*
 * Loads the mod once as a client through the launcher, then checks what the registries hold
 * against the compiled classes and fixed tables. It checks that every block and item is registered
 * under its name in its tab, the tab icons, the hardness, harvest level and drops of all 52
 * blocks, and the armour textures and render indices. All tests share the static registries filled
 * by that one load and only read them.
 */
package com.FenneRix;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.FenneRix.Items.MItems;
import com.FenneRix.MBlocks.MBlocks;
import com.FenneRix.main.ClientProxy;
import com.FenneRix.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Loads the mod on the client as the launcher does, then checks what a player meets. */
public class ClientLoadTest {
	/**
	 * Three rows, one per armour set in helmet, chest, pants, boots order. They are filled after
	 * loading, because the MItems fields stay null until mainRegistry runs.
	 */
	private static final Item[][] ARMOUR_SETS = new Item[3][];

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; calling it again would run preInit a second time over the
		// same static registries.
		Launcher.load("client");
		ARMOUR_SETS[0] = new Item[] { MItems.GHelmet, MItems.GChest, MItems.GPants, MItems.GBoots };
		ARMOUR_SETS[1] = new Item[] { MItems.OHelmet, MItems.OChest, MItems.OPants, MItems.OBoots };
		ARMOUR_SETS[2] = new Item[] { MItems.RHelmet, MItems.RChest, MItems.RPants, MItems.RBoots };
	}

	/** The simple names of the classes built in one package of the mod. */
	private static Set<String> classesIn(String pkg) throws Exception {
		// Finds the directory the main classes were loaded from, then the package's subdirectory,
		// and strips .class from each file name. Each entry is the package plus the file name, a
		// fully qualified name. This assumes the classes sit in a directory rather than a jar, and
		// that the package holds only class files.
		File dir = new File(new File(MainRegistry.class.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		Set<String> names = new TreeSet<String>();
		for (String file : dir.list()) {
			names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
		}
		return names;
	}

	@Test
	public void registersEveryBlockAndItemInItsTab() throws Exception {
		assertTrue(MainRegistry.proxy instanceof ClientProxy);

		// Each row pairs a block package with the tab its blocks must be in; Storage shares
		// tabOres.
		Object[][] blockPackages = { { "Ores", MainRegistry.tabOres }, { "NOres", MainRegistry.tabNOres }, { "Storage", MainRegistry.tabOres } };
		for (Object[] pkg : blockPackages) {
			for (String className : classesIn("com.FenneRix.MBlocks." + pkg[0])) {
				String name = className.substring(className.lastIndexOf('.') + 1);
				Block block = GameRegistry.blocks.get(name);
				// Compares class names first, so a block missing from the registry fails here with
				// its name rather than with a null pointer on the next line.
				assertEquals(name, className, block == null ? null : block.getClass().getName());
				assertSame(name, pkg[1], block.tab);
			}
		}
		// With 21 + 22 + 9 classes found in the three packages, this also rules out any block
		// registered beyond them.
		assertEquals(52, GameRegistry.blocks.size());

		Set<String> itemClasses = new TreeSet<String>();
		int plain = 0;
		// Every public field of MItems must hold an item registered under the field's name. Armour
		// must be in tabArmor, plain Item instances in tabItems, and any other subclass in
		// tabTools.
		for (Field field : MItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
			boolean isPlain = item.getClass() == Item.class;
			CreativeTabs tab = item instanceof ItemArmor ? MainRegistry.tabArmor : isPlain ? MainRegistry.tabItems : MainRegistry.tabTools;
			assertSame(field.getName(), tab, item.tab);
			if (isPlain) {
				plain++;
			} else {
				// Classes are collected in a set, so the four GArmor pieces count once.
				itemClasses.add(item.getClass().getName());
			}
		}
		Set<String> expected = new TreeSet<String>();
		for (String material : new String[] { "Greentanium", "Lead", "Obsidian", "Platinum", "Ruby", "Silver" }) {
			expected.addAll(classesIn("com.FenneRix.Items." + material));
		}
		// Every class in the six material packages must be used by some registered item, and no
		// item may use a class from anywhere else.
		assertEquals(expected, itemClasses);
		assertEquals(2, plain);
		// 44 = 2 plain items + 6 × 5 tools + 3 × 4 armour pieces.
		assertEquals(44, GameRegistry.items.size());
	}

	@Test
	public void tabsShowTheirIcons() {
		assertNotNull(MainRegistry.tabOres.func_78016_d());
		// func_150898_a gives a block's item form, so the two ore tabs must show the items of
		// GreenOre and GSOre.
		assertSame(Item.func_150898_a(MBlocks.GreenOre), MainRegistry.tabOres.func_78016_d());
		assertNotNull(MainRegistry.tabNOres.func_78016_d());
		assertSame(Item.func_150898_a(MBlocks.GSOre), MainRegistry.tabNOres.func_78016_d());
		assertSame(MItems.OIngot, MainRegistry.tabItems.func_78016_d());
		assertSame(MItems.OPick, MainRegistry.tabTools.func_78016_d());
		assertSame(MItems.OHelmet, MainRegistry.tabArmor.func_78016_d());
	}

	@Test
	public void miningDropsAndHardness() {
		// hardness, harvest level (-1: none set), then the blocks
		String[] strength = {
				"2 2 AOre ArrowOre BoneOre EPOre FOre FeatherOre GPOre LOre SOre StringOre TOre GSOre GTOre MCOre NAOre NArrowOre"
						+ " NBoneOre NFOre NFeatherOre NGPOre NLOre NSOre NStringOre NTOre ABlock CoBlock LBlock PBlock SBlock TBlock",
				"2 1 ChickenOre CoOre PorkOre SlimeOre SteakOre NChickenOre NCoOre NPorkOre NSlimeOre NSteakOre",
				"2 3 POre NPOre", "2 -1 FishOre ROre NROre", "3 3 GreenOre ObsidianOre NGreenOre NObsidianOre", "3 2 FBlock GreenBlock RBlock" };
		// Each row gives the hardness and harvest level shared by the blocks named after them. The
		// rows together name 30 + 10 + 2 + 3 + 4 + 3 = 52 blocks, which this counter confirms.
		int checked = 0;
		for (String row : strength) {
			String[] words = row.split(" ");
			for (int i = 2; i < words.length; i++, checked++) {
				Block block = GameRegistry.blocks.get(words[i]);
				int level = Integer.parseInt(words[1]);
				assertEquals(words[i], Float.parseFloat(words[0]), block.hardness, 0);
				assertEquals(words[i], level, block.harvestLevel);
				// The level-3 OPick must report 3 for the harvest tool of every block that has a
				// level, and -1 for the blocks left at level -1.
				assertEquals(words[i], level < 0 ? -1 : 3, MItems.OPick.getHarvestLevel(new ItemStack(MItems.OPick), block.harvestTool));
			}
		}
		assertEquals(52, checked);

		// the item, the least and the most count, then the ores that drop it
		Object[][] drops = {
				{ Items.field_151032_g, 1, 3, "ArrowOre", "NArrowOre" }, { Items.field_151103_aS, 1, 3, "BoneOre", "NBoneOre" },
				{ Items.field_151076_bf, 1, 3, "ChickenOre", "NChickenOre" }, { Items.field_151079_bi, 1, 3, "EPOre" },
				{ Items.field_151145_ak, 1, 3, "FOre", "NFOre" }, { Items.field_151008_G, 1, 3, "FeatherOre", "NFeatherOre" },
				{ Items.field_151115_aP, 1, 3, "FishOre" }, { Items.field_151016_H, 1, 3, "GPOre", "NGPOre" },
				{ Items.field_151147_al, 1, 5, "PorkOre", "NPorkOre" }, { Items.field_151123_aH, 1, 4, "SlimeOre", "NSlimeOre" },
				{ Items.field_151082_bd, 1, 5, "SteakOre", "NSteakOre" }, { Items.field_151007_F, 1, 5, "StringOre", "NStringOre" },
				{ Items.field_151114_aO, 1, 3, "GSOre" }, { Items.field_151073_bk, 1, 3, "GTOre" }, { Items.field_151064_bs, 1, 3, "MCOre" },
				{ MItems.Ruby, 1, 1, "ROre", "NROre" } };
		// Names of the ores that have a drop of their own; every other registered block must drop
		// exactly one of its own item form.
		Set<String> ownDrop = new HashSet<String>();
		for (Object[] drop : drops) {
			for (int i = 3; i < drop.length; i++) {
				ownDrop.add((String) drop[i]);
				assertDrops((String) drop[i], (Item) drop[0], (Integer) drop[1], (Integer) drop[2]);
			}
		}
		for (String name : GameRegistry.blocks.keySet()) {
			if (!ownDrop.contains(name)) {
				assertDrops(name, Item.func_150898_a(GameRegistry.blocks.get(name)), 1, 1);
			}
		}
	}

	/**
	 * Samples 300 drops with a fixed seed so results repeat, and requires the item to be the same
	 * on every draw. Both the lowest and the highest count seen must equal the bounds exactly, so
	 * PorkOre at 1 to 5 fails if 5 never comes up or if a 0 or a 6 does.
	 */
	private static void assertDrops(String name, Item item, int least, int most) {
		Block block = GameRegistry.blocks.get(name);
		Random random = new Random(7);
		int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
		assertNotNull(name, item);
		for (int i = 0; i < 300; i++) {
			assertSame(name, item, block.func_149650_a(0, random, 0));
			int count = block.func_149745_a(random);
			low = Math.min(low, count);
			high = Math.max(high, count);
		}
		assertEquals(name, least, low);
		assertEquals(name, most, high);
	}

	@Test
	public void armourTextures() {
		for (Item[] set : ARMOUR_SETS) {
			// The prefix is built from the set's first letter, so GPants must give
			// extraores:textures/armor/GArmor2.png and the other pieces must give layer 1.
			String prefix = "extraores:textures/armor/" + set[0].name.charAt(0) + "Armor";
			for (int piece = 0; piece < 4; piece++) {
				String texture = texture(set[piece], set[piece]);
				assertEquals(set[piece].name, prefix + (piece == 2 ? "2" : "1") + ".png", texture);
				// The texture path, with the domain's colon turned into a slash, must name a
				// resource under /assets on the classpath.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
			}
			// A piece asked for the texture of a stack of another item, here a plain ingot or a
			// helmet from another set, must give null.
			assertNull(texture(set[0], MItems.OIngot));
			assertNull(texture(set[0], (set == ARMOUR_SETS[0] ? ARMOUR_SETS[1] : ARMOUR_SETS[0])[0]));
		}
	}

	private static String texture(Item piece, Item worn) {
		// Passes a null entity and a null texture type; the slot is the piece's own armour type.
		return piece.getArmorTexture(new ItemStack(worn), null, ((ItemArmor) piece).armorType, null);
	}

	@Test
	public void eachArmourSetHasTheRenderIndexOfItsPrefix() {
		Set<Integer> indices = new HashSet<Integer>();
		for (Item[] set : ARMOUR_SETS) {
			// The index of the set's helmet must map back to its prefix in RenderingRegistry.
			// Since that list starts with the game's five names, a passing index is at least 5.
			int index = ((ItemArmor) set[0]).renderIndex;
			indices.add(index);
			assertEquals(set[0].name.charAt(0) + "Armor", RenderingRegistry.prefixes.get(index));
			for (int piece = 0; piece < 4; piece++) {
				assertEquals(set[piece].name, index, ((ItemArmor) set[piece]).renderIndex);
				assertEquals(set[piece].name, piece, ((ItemArmor) set[piece]).armorType);
			}
		}
		// Three distinct indices mean no two sets share a renderer.
		assertEquals(3, indices.size());
	}
}
