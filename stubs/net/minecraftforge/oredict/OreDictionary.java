// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item item) {
		entries(name).add(new ItemStack(item, 1, 32767));
	}

	/** The stacks registered under the name, empty when there are none. */
	public static ArrayList<ItemStack> getOres(String name) {
		return entries(name);
	}

	private static ArrayList<ItemStack> entries(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
