/*
 * Checks which texture each face of three blocks shows once its icons are registered: the mod's
 * TNT, the green onion block and the salt chest. Each face's icon is compared by the texture name
 * it prints.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;

import org.junit.Before;
import org.junit.Test;

public class FacesTest {
	@Before
	public void load() throws Exception {
		// Loading returns at once after the first call, so every test shares one set of
		// registries.
		Mods.load();
	}

	/** Face 0 the bottom, 1 the top, 2 to 5 the sides, any other the bottom again. */
	private static void assertFaces(Block block, String bottom, String top, String side) {
		// Icons must be registered before the faces are read, since each comparison relies on the
		// icon printing its texture name.
		Mods.registerIcons(block);
		assertEquals(bottom, String.valueOf(block.func_149691_a(0, 0)));
		assertEquals(top, String.valueOf(block.func_149691_a(1, 0)));
		for (int face = 2; face <= 5; face++) {
			assertEquals(side, String.valueOf(block.func_149691_a(face, 0)));
		}
		assertEquals(bottom, String.valueOf(block.func_149691_a(6, 0)));
	}

	@Test
	public void saltTntIsRegisteredWithItsFaces() {
		// The TNT is fetched from the block registry by the "SaltMOD:" name it was registered
		// under.
		Block tnt = (Block) Block.field_149771_c.func_82594_a("SaltMOD:TNTSalt");
		assertFaces(tnt, "saltmod:tnt_salt_block_bottom", "saltmod:tnt_salt_block_top", "saltmod:tnt_salt_block_side");
	}

	@Test
	public void greenOnionBlockAndSaltChestFaces() {
		assertFaces(SaltCore.GreenonionBlock, "saltmod:green_onion_block_bottom", "saltmod:green_onion_block_top", "saltmod:green_onion_block_side");
		assertFaces(SaltCore.chestSalt, "saltmod:Salt_Chest_bottom", "saltmod:Salt_Chest_top", "saltmod:Salt_Chest_side");
	}
}
