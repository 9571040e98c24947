// Stand-in for the Forge mod loader: starts the @Mod class on one side, then prints what a player meets.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public final class Launcher {
	/** The events in the order that the loader sends them. */
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class };

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "");
		Random random = new Random();
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("  " + tab.label + ": icon " + name(tab.func_78016_d()));
		}
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			System.out.println("  " + e.getKey() + ": tab " + label(b.tab) + ", hardness " + b.hardness + ", harvest "
					+ b.harvestTool + " " + b.harvestLevel + ", drops " + name(b.func_149650_a(0, random, 0)) + " x" + b.func_149745_a(random));
		}
		System.out.println("Items:");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			String line = "  " + e.getKey() + ": tab " + label(item.tab);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", texture " + item.getArmorTexture(new ItemStack(item), null, armor.armorType, null) + ", render index " + armor.renderIndex;
			}
			System.out.println(line);
		}
	}

	/** Finds the @Mod class, sets its @SidedProxy fields for the side and calls its handlers in order. */
	public static Object load(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server, not '" + side + "'");
		}
		Class<?> modClass = findModClass();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only the pre-initialization event is sent here, whereas FML goes on to send
		// initialization and post-initialization events, so handlers for those never run under
		// this launcher.
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
				}
			}
		}
		return mod;
	}

	/** Looks through the classes built beside this launcher for the one marked @Mod. */
	private static Class<?> findModClass() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator();
			while (it.hasNext()) {
				String path = root.relativize(it.next()).toString();
				String className = path.substring(0, path.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(className, false, Launcher.class.getClassLoader());
				// Stops at the first @Mod class in file-walk order, whereas FML loads every @Mod
				// class it finds.
				if (c.isAnnotationPresent(Mod.class)) {
					return c;
				}
			}
		}
		throw new IllegalStateException("no @Mod class under " + root);
	}

	private static String name(Item item) {
		return item == null ? "nothing" : item.name;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
