/*
 * Checks the Kelpore world generator and the ore's drops. StoneWorld reports stone at every cell
 * and records each block set in it, so a run of the generator leaves a list of the cells it
 * filled. The drop test makes 200 draws from one seeded Random to see both the fortune bonus and
 * the range of experience.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class KelpOreTest {
	/** A world of stone that notes every cell set in it. */
	private static class StoneWorld extends World {
		/**
		 * Cells in the order the generator set them, each as {x, y, z}.
		 */
		final List<int[]> placed = new ArrayList<int[]>();

		@Override
		public Block func_147439_a(int x, int y, int z) {
			return Blocks.field_150348_b;
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			// Any block other than Kelpore placed here fails the test at once.
			assertSame(SaltCore.Kelpore, block);
			placed.add(new int[] { x, y, z });
			return true;
		}
	}

	@Test
	public void kelporeIsGeneratedInsideTheChunkAndBandInTheOverworldOnly() throws Exception {
		Mods.load();
		// The first registered generator is taken, which LoadTest requires to be the Kelpore one.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		StoneWorld overworld = new StoneWorld();
		generator.generate(new Random(7), 2, -3, overworld, null, null);
		assertFalse(overworld.placed.isEmpty());
		for (int[] cell : overworld.placed) {
			// Every cell must lie in chunk 2, -3: x from 32 to 47 (2 * 16 plus 0 to 15), z from
			// -48 to -33 (-3 * 16 plus 0 to 15), and y below 64.
			assertTrue(cell[0] >= 32 && cell[0] < 48);
			assertTrue(cell[1] >= 0 && cell[1] < 64);
			assertTrue(cell[2] >= -48 && cell[2] < -32);
		}

		StoneWorld nether = new StoneWorld();
		// Dimension id -1 takes the generator's early return, so nothing may be placed.
		nether.field_73011_w.field_76574_g = -1;
		generator.generate(new Random(7), 2, -3, nether, null, null);
		assertTrue(nether.placed.isEmpty());
	}

	@Test
	public void kelporeDropsSeaweedMultipliedByFortuneWithThreeToSevenExp() throws Exception {
		Mods.load();
		Block ore = SaltCore.Kelpore;
		Random random = new Random(3);
		assertSame(SaltCore.seaweed, ore.func_149650_a(0, random, 0));
		boolean multiplied = false;
		for (int i = 0; i < 200; i++) {
			// Fortune 0 must always give one item, while fortune 3 gives 1 to 4, and at least one
			// of the 200 draws must be above 1.
			assertEquals(1, ore.func_149679_a(0, random));
			int count = ore.func_149679_a(3, random);
			assertTrue(count >= 1 && count <= 4);
			multiplied |= count > 1;
			int exp = ore.getExpDrop(null, 0, 0);
			// Experience is drawn on each call and must stay within 3 to 7.
			assertTrue(exp >= 3 && exp <= 7);
		}
		assertTrue(multiplied);
	}
}
