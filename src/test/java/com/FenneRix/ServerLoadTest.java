package com.FenneRix;

import static org.junit.Assert.*;

import org.junit.Test;

import com.FenneRix.main.ServerProxy;
import com.FenneRix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Loads the mod on a dedicated server; Surefire runs this class in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void everyArmourPieceHasRenderIndexZero() throws Exception {
		Launcher.load("server");
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		int pieces = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				pieces++;
				assertEquals(item.name, 0, ((ItemArmor) item).renderIndex);
			}
		}
		assertEquals(12, pieces);
	}
}
