/*
 * Checks the salt chest block and its tile entity in a fresh world. Each test places a chest at 1,
 * 64, 2 and reads back its tile entity, so the block must create a TileEntitySaltChest there.
 * Right-clicks go through the block, with slot 0 of the player's inventory as the held item, and
 * breaking the block must drop every stored stack.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import salt_1710.TileEntity.TileEntitySaltChest;

public class SaltChestTest {
	private World world;
	private EntityPlayer player;
	private TileEntitySaltChest chest;

	@Before
	public void placeChest() throws Exception {
		Mods.load();
		world = new World();
		player = new EntityPlayer(world);
		world.func_147465_d(1, 64, 2, SaltCore.chestSalt, 0, 3);
		// The cast fails if the block creates any other tile entity there, and null means none was
		// made.
		chest = (TileEntitySaltChest) world.func_147438_o(1, 64, 2);
		assertNotNull(chest);
	}

	private boolean rightClick() {
		// Clicks the top face (side 1) at its centre. The return value tells whether the click was
		// handled.
		return SaltCore.chestSalt.func_149727_a(world, 1, 64, 2, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void rightClickStoresTheHeldStackAndEmptyHandedGivesItBack() {
		ItemStack salt = new ItemStack(SaltCore.salt, 20);
		player.field_71071_by.field_70462_a[0] = salt;
		// The held stack goes in whole, as the very same object rather than a copy, and the hand
		// is emptied.
		assertTrue(rightClick());
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertSame(salt, chest.func_70301_a(0));

		// An empty hand takes the stack back from the last filled slot, which here is slot 0.
		assertTrue(rightClick());
		assertSame(salt, player.field_71071_by.field_70462_a[0]);
		assertNull(chest.func_70301_a(0));
	}

	@Test
	public void exportTakesTheLastFilledSlotFirst() {
		ItemStack first = new ItemStack(SaltCore.salt);
		ItemStack second = new ItemStack(SaltCore.pepper);
		// Import fills slot 0 and then slot 1. Export works from the back, so the second stack
		// comes out first, and an empty chest gives null.
		chest.tryImportItemStack(first);
		chest.tryImportItemStack(second);
		assertSame(second, chest.tryExportItemStack());
		assertSame(first, chest.tryExportItemStack());
		assertNull(chest.tryExportItemStack());
	}

	@Test
	public void aFullChestLeavesTheStackInTheHand() {
		// Fills all 27 slots with one-salt stacks.
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			assertTrue(chest.tryImportItemStack(new ItemStack(SaltCore.salt)));
		}
		ItemStack pepper = new ItemStack(SaltCore.pepper);
		player.field_71071_by.field_70462_a[0] = pepper;
		// The click still counts as handled, but with no free slot the pepper stays in the hand.
		assertTrue(rightClick());
		assertSame(pepper, player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void breakingSpillsEveryItemWithItsTag() {
		ItemStack salt = new ItemStack(SaltCore.salt, 64);
		NBTTagCompound tag = new NBTTagCompound();
		// The tag is attached so that the dropped salt can be checked to carry a tag of its own.
		salt.func_77982_d(tag);
		chest.tryImportItemStack(salt);
		chest.tryImportItemStack(new ItemStack(SaltCore.pepper, 5));

		// Breaking calls the block's removal hook, which must spawn item entities for the
		// contents.
		SaltCore.chestSalt.func_149749_a(world, 1, 64, 2, SaltCore.chestSalt, 0);
		int salts = 0;
		int peppers = 0;
		// A stack may be dropped as several entities, so counts are summed per item. Each salt
		// drop must hold a tag, but not the same object as the original.
		for (Object entity : world.field_72996_f) {
			ItemStack dropped = ((EntityItem) entity).func_92059_d();
			if (dropped.func_77973_b() == SaltCore.salt) {
				salts += dropped.field_77994_a;
				assertNotNull(dropped.func_77978_p());
				assertNotSame(tag, dropped.func_77978_p());
			} else {
				peppers += dropped.field_77994_a;
			}
		}
		assertEquals(64, salts);
		assertEquals(5, peppers);
	}
}
