/*
 * Creates every block of the mod: 21 overworld ores and 22 nether ores with the rock material, and
 * 9 storage blocks with the iron material, 52 in all, which is the count the client test checks.
 * Each block is named, put in its creative tab and registered by add, and its field then holds the
 * block the registry returns. Here each block gets only its material; the hardness, harvest levels
 * and drops the tests check are not set in this file.
 */
package com.FenneRix.MBlocks;

import com.FenneRix.MBlocks.Ores.AOre;
import com.FenneRix.MBlocks.Ores.ArrowOre;
import com.FenneRix.MBlocks.Ores.BoneOre;
import com.FenneRix.MBlocks.Ores.ChickenOre;
import com.FenneRix.MBlocks.Ores.CoOre;
import com.FenneRix.MBlocks.Ores.EPOre;
import com.FenneRix.MBlocks.Ores.FOre;
import com.FenneRix.MBlocks.Ores.FeatherOre;
import com.FenneRix.MBlocks.Ores.FishOre;
import com.FenneRix.MBlocks.Ores.GPOre;
import com.FenneRix.MBlocks.Ores.GreenOre;
import com.FenneRix.MBlocks.Ores.LOre;
import com.FenneRix.MBlocks.Ores.ObsidianOre;
import com.FenneRix.MBlocks.Ores.POre;
import com.FenneRix.MBlocks.Ores.PorkOre;
import com.FenneRix.MBlocks.Ores.ROre;
import com.FenneRix.MBlocks.Ores.SOre;
import com.FenneRix.MBlocks.Ores.SlimeOre;
import com.FenneRix.MBlocks.Ores.SteakOre;
import com.FenneRix.MBlocks.Ores.StringOre;
import com.FenneRix.MBlocks.Ores.TOre;
import com.FenneRix.MBlocks.NOres.GSOre;
import com.FenneRix.MBlocks.NOres.GTOre;
import com.FenneRix.MBlocks.NOres.MCOre;
import com.FenneRix.MBlocks.NOres.NAOre;
import com.FenneRix.MBlocks.NOres.NArrowOre;
import com.FenneRix.MBlocks.NOres.NBoneOre;
import com.FenneRix.MBlocks.NOres.NChickenOre;
import com.FenneRix.MBlocks.NOres.NCoOre;
import com.FenneRix.MBlocks.NOres.NFOre;
import com.FenneRix.MBlocks.NOres.NFeatherOre;
import com.FenneRix.MBlocks.NOres.NGPOre;
import com.FenneRix.MBlocks.NOres.NGreenOre;
import com.FenneRix.MBlocks.NOres.NLOre;
import com.FenneRix.MBlocks.NOres.NObsidianOre;
import com.FenneRix.MBlocks.NOres.NPOre;
import com.FenneRix.MBlocks.NOres.NPorkOre;
import com.FenneRix.MBlocks.NOres.NROre;
import com.FenneRix.MBlocks.NOres.NSOre;
import com.FenneRix.MBlocks.NOres.NSlimeOre;
import com.FenneRix.MBlocks.NOres.NSteakOre;
import com.FenneRix.MBlocks.NOres.NStringOre;
import com.FenneRix.MBlocks.NOres.NTOre;
import com.FenneRix.MBlocks.Storage.ABlock;
import com.FenneRix.MBlocks.Storage.CoBlock;
import com.FenneRix.MBlocks.Storage.FBlock;
import com.FenneRix.MBlocks.Storage.GreenBlock;
import com.FenneRix.MBlocks.Storage.LBlock;
import com.FenneRix.MBlocks.Storage.PBlock;
import com.FenneRix.MBlocks.Storage.RBlock;
import com.FenneRix.MBlocks.Storage.SBlock;
import com.FenneRix.MBlocks.Storage.TBlock;

import com.FenneRix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Every block of the mod; the classes are imported by name, since the older ones directly in this
 * package share some of their names.
 */
public class MBlocks 
{
	// Overworld ores
	public static Block AOre, ArrowOre, BoneOre, ChickenOre, CoOre, EPOre, FOre, FeatherOre, FishOre,
		GPOre, GreenOre, LOre, ObsidianOre, POre, PorkOre, ROre, SOre, SlimeOre,
		SteakOre, StringOre, TOre;
	// Nether ores
	public static Block GSOre, GTOre, MCOre, NAOre, NArrowOre, NBoneOre, NChickenOre, NCoOre, NFOre,
		NFeatherOre, NGPOre, NGreenOre, NLOre, NObsidianOre, NPOre, NPorkOre, NROre,
		NSOre, NSlimeOre, NSteakOre, NStringOre, NTOre;
	// Storage blocks
	public static Block ABlock, CoBlock, FBlock, GreenBlock, LBlock, PBlock, RBlock, SBlock, TBlock;

	/** Makes, names and registers every block, each in its tab. */
	public static void mainRegistry()
	{
		// Both materials are read once and shared by all blocks below; nether ores take rock like
		// the overworld ores rather than a material of their own.
		Material rock = Material.field_151576_e;
		Material iron = Material.field_151573_f;

		// Each name must equal the block class's simple name, because the client test lists the
		// compiled classes of Ores, NOres and Storage and looks each one up in the registry under
		// that name.
		AOre = add(new AOre(rock), "AOre", MainRegistry.tabOres);
		ArrowOre = add(new ArrowOre(rock), "ArrowOre", MainRegistry.tabOres);
		BoneOre = add(new BoneOre(rock), "BoneOre", MainRegistry.tabOres);
		ChickenOre = add(new ChickenOre(rock), "ChickenOre", MainRegistry.tabOres);
		CoOre = add(new CoOre(rock), "CoOre", MainRegistry.tabOres);
		EPOre = add(new EPOre(rock), "EPOre", MainRegistry.tabOres);
		FOre = add(new FOre(rock), "FOre", MainRegistry.tabOres);
		FeatherOre = add(new FeatherOre(rock), "FeatherOre", MainRegistry.tabOres);
		FishOre = add(new FishOre(rock), "FishOre", MainRegistry.tabOres);
		GPOre = add(new GPOre(rock), "GPOre", MainRegistry.tabOres);
		GreenOre = add(new GreenOre(rock), "GreenOre", MainRegistry.tabOres);
		LOre = add(new LOre(rock), "LOre", MainRegistry.tabOres);
		ObsidianOre = add(new ObsidianOre(rock), "ObsidianOre", MainRegistry.tabOres);
		POre = add(new POre(rock), "POre", MainRegistry.tabOres);
		PorkOre = add(new PorkOre(rock), "PorkOre", MainRegistry.tabOres);
		ROre = add(new ROre(rock), "ROre", MainRegistry.tabOres);
		SOre = add(new SOre(rock), "SOre", MainRegistry.tabOres);
		SlimeOre = add(new SlimeOre(rock), "SlimeOre", MainRegistry.tabOres);
		SteakOre = add(new SteakOre(rock), "SteakOre", MainRegistry.tabOres);
		StringOre = add(new StringOre(rock), "StringOre", MainRegistry.tabOres);
		TOre = add(new TOre(rock), "TOre", MainRegistry.tabOres);

		// Nether ores go in their own tab, tabNOres, whose icon the test expects to be the item
		// form of GSOre.
		GSOre = add(new GSOre(rock), "GSOre", MainRegistry.tabNOres);
		GTOre = add(new GTOre(rock), "GTOre", MainRegistry.tabNOres);
		MCOre = add(new MCOre(rock), "MCOre", MainRegistry.tabNOres);
		NAOre = add(new NAOre(rock), "NAOre", MainRegistry.tabNOres);
		NArrowOre = add(new NArrowOre(rock), "NArrowOre", MainRegistry.tabNOres);
		NBoneOre = add(new NBoneOre(rock), "NBoneOre", MainRegistry.tabNOres);
		NChickenOre = add(new NChickenOre(rock), "NChickenOre", MainRegistry.tabNOres);
		NCoOre = add(new NCoOre(rock), "NCoOre", MainRegistry.tabNOres);
		NFOre = add(new NFOre(rock), "NFOre", MainRegistry.tabNOres);
		NFeatherOre = add(new NFeatherOre(rock), "NFeatherOre", MainRegistry.tabNOres);
		NGPOre = add(new NGPOre(rock), "NGPOre", MainRegistry.tabNOres);
		NGreenOre = add(new NGreenOre(rock), "NGreenOre", MainRegistry.tabNOres);
		NLOre = add(new NLOre(rock), "NLOre", MainRegistry.tabNOres);
		NObsidianOre = add(new NObsidianOre(rock), "NObsidianOre", MainRegistry.tabNOres);
		NPOre = add(new NPOre(rock), "NPOre", MainRegistry.tabNOres);
		NPorkOre = add(new NPorkOre(rock), "NPorkOre", MainRegistry.tabNOres);
		NROre = add(new NROre(rock), "NROre", MainRegistry.tabNOres);
		NSOre = add(new NSOre(rock), "NSOre", MainRegistry.tabNOres);
		NSlimeOre = add(new NSlimeOre(rock), "NSlimeOre", MainRegistry.tabNOres);
		NSteakOre = add(new NSteakOre(rock), "NSteakOre", MainRegistry.tabNOres);
		NStringOre = add(new NStringOre(rock), "NStringOre", MainRegistry.tabNOres);
		NTOre = add(new NTOre(rock), "NTOre", MainRegistry.tabNOres);

		// Storage blocks share tabOres with the overworld ores, which is the tab the client test
		// expects for the Storage package.
		ABlock = add(new ABlock(iron), "ABlock", MainRegistry.tabOres);
		CoBlock = add(new CoBlock(iron), "CoBlock", MainRegistry.tabOres);
		FBlock = add(new FBlock(iron), "FBlock", MainRegistry.tabOres);
		GreenBlock = add(new GreenBlock(iron), "GreenBlock", MainRegistry.tabOres);
		LBlock = add(new LBlock(iron), "LBlock", MainRegistry.tabOres);
		PBlock = add(new PBlock(iron), "PBlock", MainRegistry.tabOres);
		RBlock = add(new RBlock(iron), "RBlock", MainRegistry.tabOres);
		SBlock = add(new SBlock(iron), "SBlock", MainRegistry.tabOres);
		TBlock = add(new TBlock(iron), "TBlock", MainRegistry.tabOres);
	}

	/**
	 * The name and tab are set before registering. registerBlock also makes the block's item form,
	 * which Item.func_150898_a later returns, for example for tab icons and for default drops. The
	 * block returned by the registry is what the field keeps.
	 */
	private static Block add(Block block, String name, CreativeTabs tab)
	{
		block.func_149663_c(name).func_149647_a(tab);
		return GameRegistry.registerBlock(block, name);
	}
}
