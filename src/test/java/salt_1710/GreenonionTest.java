/*
 * Checks the green onion seeds and crop: planting works on farmland but not on stone, and what the
 * crop drops depends on its growth stage.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class GreenonionTest {
	@Test
	public void seedsPlantTheCropOnFarmlandOnly() throws Exception {
		Mods.load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Item seeds = (Item) Item.field_150901_e.func_82594_a("SaltMOD:greenonionseeds");
		ItemStack stack = new ItemStack(seeds, 2);
		// Farmland at x 0 and stone at x 5, both at y 63, so the seeds are used on the top face
		// (side 1) of each.
		world.func_147465_d(0, 63, 0, Blocks.field_150458_ak, 0, 2);
		world.func_147465_d(5, 63, 0, Blocks.field_150348_b, 0, 2);

		// Using the seeds on the farmland's top face puts the crop in the cell above, at y 64, and
		// takes one of the two seeds.
		assertTrue(seeds.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(SaltCore.cropGreenonion, world.func_147439_a(0, 64, 0));
		assertEquals(1, stack.field_77994_a);

		// On stone the use fails, the cell above keeps the world's default block, and the count
		// stays at 1.
		assertFalse(seeds.func_77648_a(stack, player, world, 5, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 0));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void aGrownCropDropsTheHarvestAndAYoungOneTheSeeds() throws Exception {
		Mods.load();
		// Meta 7, a fully grown crop, drops the harvest item, while meta 3 drops the seeds.
		assertSame(SaltCore.wheatGreenonion, SaltCore.cropGreenonion.func_149650_a(7, new Random(), 0));
		assertSame(SaltCore.seedGreenonion, SaltCore.cropGreenonion.func_149650_a(3, new Random(), 0));
	}
}
