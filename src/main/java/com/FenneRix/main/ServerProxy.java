/*
 * Base proxy with an empty render hook; addArmor returns 0 unless ClientProxy overrides it.
 */
package com.FenneRix.main;

public class ServerProxy 
{
	// Register Render Info
	public void registerRenderInfo()
	{
		
	}
	
	public int addArmor(String armor)
    {
	    return 0;
    }
}
