/*
 * Client-side proxy that overrides both ServerProxy methods, so armour names get a real renderer
 * prefix index.
 */
package com.FenneRix.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{

    //Register the renders here
	
		@Override
		public void registerRenderInfo() 
		{
			
	    }
		
		@Override
		public int addArmor(String armor)
	    {
			// Returns the index RenderingRegistry assigns to this armour prefix, where ServerProxy
			// returns 0.
			return RenderingRegistry.addNewArmourRendererPrefix(armor);
	    }
}
