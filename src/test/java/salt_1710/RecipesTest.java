/*
 * Checks the recipes, smelting and craft-worn tools that loading registers. The recipe helper
 * searches GameRegistry.recipes in registration order, matching kind, output item and count, and
 * fails the test when nothing matches. Inputs are compared as the arrays handed to the registry,
 * so a change in pattern strings or key order breaks these checks.
 */
package salt_1710;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

import salt_1710.Items.ItemTouchGun;

public class RecipesTest {
	@Before
	public void load() throws Exception {
		Mods.load();
	}

	/** The first recipe of that kind that makes the item in that count. */
	private static GameRegistry.Recipe recipe(boolean shaped, Item output, int count) {
		// The first match wins, so two recipes with the same kind, output and count can't be told
		// apart here.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.shaped == shaped && recipe.output.func_77973_b() == output && recipe.output.field_77994_a == count) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + count + " of " + output);
	}

	@Test
	public void saltBlocksSeaweedTorchesAndTheGun() {
		Item saltBlock = Item.func_150898_a(SaltCore.SaltBlock);
		// Nine salt in a full 3 by 3 grid make one salt block.
		assertArrayEquals(new Object[] { "XXX", "XXX", "XXX", 'X', SaltCore.salt }, recipe(true, saltBlock, 1).input);
		boolean blockSplits = false;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// The split recipe is recognised as a shapeless one giving 9 salt whose first input is
			// a salt block stack.
			blockSplits |= !recipe.shaped && recipe.output.func_77973_b() == SaltCore.salt && recipe.output.field_77994_a == 9
					&& ((ItemStack) recipe.input[0]).func_77973_b() == saltBlock;
		}
		assertTrue(blockSplits);

		assertSame(SaltCore.Grilledseaweed, GameRegistry.smelting.get(SaltCore.seaweed).func_77973_b());

		ItemStack anyTorch256 = (ItemStack) recipe(false, SaltCore.Torch, 64).input[0];
		assertSame(SaltCore.Torch_256, anyTorch256.func_77973_b());
		// 32767 is Forge's wildcard damage value, so a Torch_256 at any wear matches.
		assertEquals(32767, anyTorch256.func_77960_j());

		assertTrue(Arrays.asList(recipe(true, ItemTouchGun.item, 1).input).contains(SaltCore.Revolver));
	}

	@Test
	public void toolsWearOneDamageACraftUntilTheirLimit() {
		Item[] tools = { SaltCore.SeedCuttingTools, SaltCore.Torch_256, SaltCore.bucketsalt };
		// Each tool's limit, paired by index: 64 crafts for SeedCuttingTools, 4 for Torch_256 and
		// 9 for bucketsalt.
		int[] crafts = { 64, 4, 9 };
		for (int t = 0; t < tools.length; t++) {
			ItemStack stack = new ItemStack(tools[t]);
			assertTrue(tools[t].hasContainerItem(stack));
			// Each craft returns a new stack with one more damage and leaves the old stack as it
			// was. After limit - 1 crafts (3 for Torch_256, ending at damage 3), the next craft
			// returns null and the tool is used up.
			for (int craft = 1; craft < crafts[t]; craft++) {
				ItemStack left = tools[t].getContainerItem(stack);
				assertNotNull(left);
				assertEquals(craft, left.func_77960_j());
				assertEquals(craft - 1, stack.func_77960_j());
				stack = left;
			}
			assertNull(tools[t].getContainerItem(stack));
		}
	}
}
