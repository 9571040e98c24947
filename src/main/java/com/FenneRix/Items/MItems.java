/*
 * Builds every item of the mod in one pass: two plain items, five tools for each of six tool
 * materials, and four armour pieces for each of three armour materials. Each item is kept in a
 * public static field and registered through add. Each material is created with Forge's EnumHelper
 * just before the items that use it. Each armour set first asks the sided proxy for a render index
 * that all four of its pieces share, so mainRegistry must run after the loader has filled
 * MainRegistry.proxy.
 */
package com.FenneRix.Items;

import com.FenneRix.Items.Greentanium.GArmor;
import com.FenneRix.Items.Greentanium.GAxe;
import com.FenneRix.Items.Greentanium.GHoe;
import com.FenneRix.Items.Greentanium.GPick;
import com.FenneRix.Items.Greentanium.GShovel;
import com.FenneRix.Items.Greentanium.GSword;
import com.FenneRix.Items.Lead.LAxe;
import com.FenneRix.Items.Lead.LHoe;
import com.FenneRix.Items.Lead.LPick;
import com.FenneRix.Items.Lead.LShovel;
import com.FenneRix.Items.Lead.LSword;
import com.FenneRix.Items.Obsidian.OArmor;
import com.FenneRix.Items.Obsidian.OAxe;
import com.FenneRix.Items.Obsidian.OHoe;
import com.FenneRix.Items.Obsidian.OPick;
import com.FenneRix.Items.Obsidian.OShovel;
import com.FenneRix.Items.Obsidian.OSword;
import com.FenneRix.Items.Platinum.PAxe;
import com.FenneRix.Items.Platinum.PHoe;
import com.FenneRix.Items.Platinum.PPick;
import com.FenneRix.Items.Platinum.PShovel;
import com.FenneRix.Items.Platinum.PSword;
import com.FenneRix.Items.Ruby.RArmor;
import com.FenneRix.Items.Ruby.RAxe;
import com.FenneRix.Items.Ruby.RHoe;
import com.FenneRix.Items.Ruby.RPick;
import com.FenneRix.Items.Ruby.RShovel;
import com.FenneRix.Items.Ruby.RSword;
import com.FenneRix.Items.Silver.SAxe;
import com.FenneRix.Items.Silver.SHoe;
import com.FenneRix.Items.Silver.SPick;
import com.FenneRix.Items.Silver.SShovel;
import com.FenneRix.Items.Silver.SSword;

import com.FenneRix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item of the mod; the tool and armour classes are imported by name, since the older ones
 * directly in this package share some of their names.
 */
public class MItems 
{
	/**
	 * Plain items, instances of Item itself; the client test expects exactly two such items, both
	 * in tabItems.
	 */
	public static Item OIngot, Ruby;

	/**
	 * Tool fields, five per material. Each field shares its simple name with the imported class,
	 * and Java still tells them apart because a name after new is read as a type.
	 */
	public static Item GPick, GAxe, GShovel, GHoe, GSword;
	public static Item LPick, LAxe, LShovel, LHoe, LSword;
	public static Item OPick, OAxe, OShovel, OHoe, OSword;
	public static Item PPick, PAxe, PShovel, PHoe, PSword;
	public static Item RPick, RAxe, RShovel, RHoe, RSword;
	public static Item SPick, SAxe, SShovel, SHoe, SSword;

	/**
	 * Armour fields in helmet, chest, pants, boots order, which matches the armour types 0 to 3
	 * passed to the constructors below.
	 */
	public static Item GHelmet, GChest, GPants, GBoots;
	public static Item OHelmet, OChest, OPants, OBoots;
	public static Item RHelmet, RChest, RPants, RBoots;

	/** Makes, names and registers every item, each in its tab. */
	public static void mainRegistry()
	{
		OIngot = add(new Item(), "OIngot", MainRegistry.tabItems);
		Ruby = add(new Item(), "Ruby", MainRegistry.tabItems);

		// The arguments are name, harvest level, durability in uses, mining speed, extra damage
		// and enchantability. Level 3 lets these tools mine blocks that need level 3, as the tests
		// expect of OPick.
		ToolMaterial greentanium = EnumHelper.addToolMaterial("Greentanium", 3, 1200, 7.0F, 2.5F, 12);
		GPick = add(new GPick(greentanium), "GPick", MainRegistry.tabTools);
		GAxe = add(new GAxe(greentanium), "GAxe", MainRegistry.tabTools);
		GShovel = add(new GShovel(greentanium), "GShovel", MainRegistry.tabTools);
		GHoe = add(new GHoe(greentanium), "GHoe", MainRegistry.tabTools);
		GSword = add(new GSword(greentanium), "GSword", MainRegistry.tabTools);

		ToolMaterial lead = EnumHelper.addToolMaterial("Lead", 2, 200, 5.0F, 1.5F, 10);
		LPick = add(new LPick(lead), "LPick", MainRegistry.tabTools);
		LAxe = add(new LAxe(lead), "LAxe", MainRegistry.tabTools);
		LShovel = add(new LShovel(lead), "LShovel", MainRegistry.tabTools);
		LHoe = add(new LHoe(lead), "LHoe", MainRegistry.tabTools);
		LSword = add(new LSword(lead), "LSword", MainRegistry.tabTools);

		ToolMaterial obsidian = EnumHelper.addToolMaterial("Obsidian", 3, 2000, 8.0F, 3.0F, 8);
		OPick = add(new OPick(obsidian), "OPick", MainRegistry.tabTools);
		OAxe = add(new OAxe(obsidian), "OAxe", MainRegistry.tabTools);
		OShovel = add(new OShovel(obsidian), "OShovel", MainRegistry.tabTools);
		OHoe = add(new OHoe(obsidian), "OHoe", MainRegistry.tabTools);
		OSword = add(new OSword(obsidian), "OSword", MainRegistry.tabTools);

		ToolMaterial platinum = EnumHelper.addToolMaterial("Platinum", 2, 500, 7.0F, 2.0F, 18);
		PPick = add(new PPick(platinum), "PPick", MainRegistry.tabTools);
		PAxe = add(new PAxe(platinum), "PAxe", MainRegistry.tabTools);
		PShovel = add(new PShovel(platinum), "PShovel", MainRegistry.tabTools);
		PHoe = add(new PHoe(platinum), "PHoe", MainRegistry.tabTools);
		PSword = add(new PSword(platinum), "PSword", MainRegistry.tabTools);

		ToolMaterial ruby = EnumHelper.addToolMaterial("Ruby", 3, 1000, 8.0F, 3.0F, 14);
		RPick = add(new RPick(ruby), "RPick", MainRegistry.tabTools);
		RAxe = add(new RAxe(ruby), "RAxe", MainRegistry.tabTools);
		RShovel = add(new RShovel(ruby), "RShovel", MainRegistry.tabTools);
		RHoe = add(new RHoe(ruby), "RHoe", MainRegistry.tabTools);
		RSword = add(new RSword(ruby), "RSword", MainRegistry.tabTools);

		ToolMaterial silver = EnumHelper.addToolMaterial("Silver", 2, 300, 6.0F, 2.0F, 16);
		SPick = add(new SPick(silver), "SPick", MainRegistry.tabTools);
		SAxe = add(new SAxe(silver), "SAxe", MainRegistry.tabTools);
		SShovel = add(new SShovel(silver), "SShovel", MainRegistry.tabTools);
		SHoe = add(new SHoe(silver), "SHoe", MainRegistry.tabTools);
		SSword = add(new SSword(silver), "SSword", MainRegistry.tabTools);

		// The arguments are name, durability factor, protection per slot in armour-type order, and
		// enchantability. The game multiplies the factor by a base per slot of 11, 16, 15 and 13,
		// so a Greentanium helmet lasts 25 × 11 = 275 uses and an Obsidian chestplate 33 × 16 =
		// 528.
		ArmorMaterial greentaniumArmor = EnumHelper.addArmorMaterial("Greentanium", 25, new int[] {3, 7, 6, 3}, 12);
		// The proxy supplies one index for all four pieces. The client test expects it to point at
		// this prefix in RenderingRegistry, and the server test expects 0.
		int greentaniumIndex = MainRegistry.proxy.addArmor("GArmor");
		// The last argument is the armour type. The tests require it to match the piece's place in
		// its set, and expect the layer 2 texture only for type 2, the pants.
		GHelmet = add(new GArmor(greentaniumArmor, greentaniumIndex, 0), "GHelmet", MainRegistry.tabArmor);
		GChest = add(new GArmor(greentaniumArmor, greentaniumIndex, 1), "GChest", MainRegistry.tabArmor);
		GPants = add(new GArmor(greentaniumArmor, greentaniumIndex, 2), "GPants", MainRegistry.tabArmor);
		GBoots = add(new GArmor(greentaniumArmor, greentaniumIndex, 3), "GBoots", MainRegistry.tabArmor);

		ArmorMaterial obsidianArmor = EnumHelper.addArmorMaterial("Obsidian", 33, new int[] {3, 8, 6, 3}, 8);
		int obsidianIndex = MainRegistry.proxy.addArmor("OArmor");
		OHelmet = add(new OArmor(obsidianArmor, obsidianIndex, 0), "OHelmet", MainRegistry.tabArmor);
		OChest = add(new OArmor(obsidianArmor, obsidianIndex, 1), "OChest", MainRegistry.tabArmor);
		OPants = add(new OArmor(obsidianArmor, obsidianIndex, 2), "OPants", MainRegistry.tabArmor);
		OBoots = add(new OArmor(obsidianArmor, obsidianIndex, 3), "OBoots", MainRegistry.tabArmor);

		ArmorMaterial rubyArmor = EnumHelper.addArmorMaterial("Ruby", 28, new int[] {3, 7, 6, 3}, 14);
		int rubyIndex = MainRegistry.proxy.addArmor("RArmor");
		RHelmet = add(new RArmor(rubyArmor, rubyIndex, 0), "RHelmet", MainRegistry.tabArmor);
		RChest = add(new RArmor(rubyArmor, rubyIndex, 1), "RChest", MainRegistry.tabArmor);
		RPants = add(new RArmor(rubyArmor, rubyIndex, 2), "RPants", MainRegistry.tabArmor);
		RBoots = add(new RArmor(rubyArmor, rubyIndex, 3), "RBoots", MainRegistry.tabArmor);
	}

	/**
	 * Sets the unlocalized name and the creative tab through chained setters, each of which
	 * returns the item, then registers it under the same name. The client test looks up each
	 * public field in GameRegistry.items by the field's own name, so the name passed here must
	 * equal the field name.
	 */
	private static Item add(Item item, String name, CreativeTabs tab)
	{
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tab), name);
		return item;
	}
}
