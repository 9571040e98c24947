// Stand-in for FML's RenderingRegistry: armour texture prefixes after the game's own five.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> prefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	/** Keeps the prefix and returns the render index that it got. */
	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		return prefixes.size() - 1;
	}
}
