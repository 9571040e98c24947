/*
 * Entry class the loader starts. Its tabs are created when the class is initialised, and its proxy
 * field is filled for the side before preInit. preInit then registers blocks, then items, then the
 * proxy's render information.
 */
package com.FenneRix.main;

import com.FenneRix.Items.MItems;
import com.FenneRix.MBlocks.MBlocks;
import com.FenneRix.creativetabs.CreativeTabArmor;
import com.FenneRix.creativetabs.CreativeTabItems;
import com.FenneRix.creativetabs.CreativeTabNOres;
import com.FenneRix.creativetabs.CreativeTabOres;
import com.FenneRix.creativetabs.CreativeTabTools;
import com.FenneRix.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME)
public class MainRegistry 
{
	/**
	 * Filled before preInit runs, with the client or server class named in RefStrings; MItems
	 * reads it to get armour render indices.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	public static CreativeTabs tabOres = new CreativeTabOres("tabOres");
	public static CreativeTabs tabNOres = new CreativeTabNOres("tabNOres");
	public static CreativeTabs tabItems = new CreativeTabItems("tabItems");
	public static CreativeTabs tabTools = new CreativeTabTools("tabTools");
	public static CreativeTabs tabArmor = new CreativeTabArmor("tabArmor");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		proxy.registerRenderInfo();
	}
}
