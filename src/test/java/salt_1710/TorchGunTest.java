/*
 * Checks the torch gun from the second mod. Each test puts a player at 0.5, 64, 0.5 looking along
 * +x, with the gun in slot 0 and one mod torch in slot 1, and then fires. A shot spawns a bullet
 * entity, which is ticked until it dies. The tests cover the torch block placed where the bullet
 * stops, a chest left alone, no shot without ammunition, free shots in creative mode or with the
 * enchantment, and the registration of the bullet and its renderer.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import salt_1710.Items.ItemTouchGun;
import salt_1710.TileEntity.TileEntitySaltChest;

import valmera.Blocktorch;
import valmera.ClientProxy;
import valmera.SaltAdditionalCore;

public class TorchGunTest {
	private World world;
	private EntityPlayer player;
	private Item gun;
	private ItemStack gunStack;

	@Before
	public void armPlayer() throws Exception {
		Mods.load();
		world = new World();
		player = new EntityPlayer(world);
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 0.5D;
		// Looking along +x.
		player.field_70177_z = -90.0F;
		// The gun is looked up under the bare key "touchGun", without a modid prefix.
		gun = (Item) Item.field_150901_e.func_82594_a("touchGun");
		gunStack = new ItemStack(gun);
		player.field_71071_by.field_70462_a[0] = gunStack;
		player.field_71071_by.field_70462_a[1] = new ItemStack(SaltCore.Torch);
	}

	private void fire() {
		gun.func_77659_a(gunStack, world, player);
	}

	private static void flyUntilGone(Entity bullet) {
		// At most 10 ticks; a bullet still alive after them fails the test.
		for (int tick = 0; tick < 10 && !bullet.field_70128_L; tick++) {
			bullet.func_70071_h_();
		}
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void aShotUsesATorchAndTheBulletPlacesATorchBlockAtAWall() {
		fire();
		// The only torch is used up, so its slot becomes empty.
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(1, world.field_72996_f.size());
		Entity bullet = (Entity) world.field_72996_f.get(0);

		// A stone wall filling x 9 to 11, y 60 to 69 and z -3 to 3 stands across the bullet's path
		// along +x.
		for (int x = 9; x < 12; x++) {
			for (int y = 60; y < 70; y++) {
				for (int z = -3; z < 4; z++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		flyUntilGone(bullet);
		// The cell comes from the bullet's bounding box coordinates, each nudged by 0.001 so that
		// a value lying exactly on a whole number floors into the cell that starts there.
		int i = MathHelper.func_76128_c(bullet.field_70121_D.field_72340_a + 0.001D);
		int j = MathHelper.func_76128_c(bullet.field_70121_D.field_72338_b + 0.001D);
		int k = MathHelper.func_76128_c(bullet.field_70121_D.field_72339_c + 0.001D);
		// The torch block must stand in the cell where the bullet stopped.
		assertSame(Blocktorch.block, world.func_147439_a(i, j, k));
	}

	@Test
	public void aBulletInsideAChestLeavesTheChestAndItsContents() {
		fire();
		Entity bullet = (Entity) world.field_72996_f.get(0);
		// The second tick carries the bullet's corner into this cell.
		world.func_147465_d(8, 65, 0, SaltCore.chestSalt, 0, 2);
		TileEntitySaltChest chest = (TileEntitySaltChest) world.func_147438_o(8, 65, 0);
		ItemStack salt = new ItemStack(SaltCore.salt);
		// One stored stack lets the test tell whether the chest was emptied or replaced.
		chest.tryImportItemStack(salt);
		flyUntilGone(bullet);
		// After the bullet dies, the same block, the same tile entity object and the same stack
		// must remain, so no torch takes the chest's place.
		assertSame(SaltCore.chestSalt, world.func_147439_a(8, 65, 0));
		assertSame(chest, world.func_147438_o(8, 65, 0));
		assertSame(salt, chest.func_70301_a(0));
	}

	@Test
	public void withoutATorchNothingIsShot() {
		// With the only torch removed, firing must spawn nothing.
		player.field_71071_by.field_70462_a[1] = null;
		fire();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void creativeModeAndInfinityShootForFree() {
		player.field_71075_bZ.field_75098_d = true;
		fire();
		// The creative shot must set the bullet's field_70251_a to 2 and leave the torch count at
		// 1.
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a[1] = null;
		// With the enchantment at level 1 on the gun and no torch at all, a second bullet must
		// still appear.
		gunStack.func_77966_a(Enchantment.field_77342_w, 1);
		fire();
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void theBulletAndItsRendererAreRegistered() {
		// The bullet class must be named "entityBullettouchGun" and drawn with a RenderSnowball.
		// The proxy is the client one because the loader always injects the clientSide class.
		assertEquals("entityBullettouchGun", EntityRegistry.names.get(ItemTouchGun.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.renderers.get(ItemTouchGun.EntityArrowCustom.class) instanceof RenderSnowball);
		assertTrue(SaltAdditionalCore.proxy instanceof ClientProxy);
	}
}
