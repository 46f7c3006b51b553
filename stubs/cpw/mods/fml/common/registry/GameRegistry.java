// Stand-in for the host game (Forge Mod Loader); not the real thing, see README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps what it is given; crafting and smelting themselves are not run. */
public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting input (an Item or a Block) to its output. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

	/** A recipe as it was handed in. */
	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] input;

		Recipe(ItemStack output, boolean shaped, Object[] input) {
			this.output = output;
			this.shaped = shaped;
			this.input = input;
		}
	}

	/** Registers the block and an ItemBlock for it under "modid:name" of the mod being loaded. */
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.func_148756_a(Block.field_149771_c.objects.size(), Loader.activeModId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(Item.field_150901_e.objects.size(), Loader.activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
