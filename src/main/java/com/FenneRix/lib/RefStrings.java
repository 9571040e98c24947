/*
 * Holds the mod id, display name and the fully qualified class names of the client and server
 * proxy classes.
 */
package com.FenneRix.lib;

public class RefStrings 
{
	public static final String MODID = "extraores";
	public static final String NAME = "Extra Ores";
	
	public static final String CLIENTSIDE = "com.FenneRix.main.ClientProxy";
	public static final String SERVERSIDE = "com.FenneRix.main.ServerProxy";
}
