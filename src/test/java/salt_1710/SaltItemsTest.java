/*
 * Checks the salt food's chat line and the armour textures. Eating goes through func_77654_b on a
 * server world and on a client world, and only the server side may send the line. The armour check
 * reads which texture each piece returns for its slot.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import salt_1710.Food.FoodChatsalt;

public class SaltItemsTest {
	@Before
	public void load() throws Exception {
		Mods.load();
	}

	@Test
	public void eatingSaltOnTheServerSendsTheSaltyLine() throws Exception {
		// Forge strips client-only methods from a dedicated server, which must still send the line.
		assertNull(FoodChatsalt.class.getDeclaredMethod("func_77849_c", ItemStack.class, World.class, EntityPlayer.class).getAnnotation(SideOnly.class));
		World server = new World();
		EntityPlayer player = new EntityPlayer(server);
		ItemStack salt = new ItemStack(SaltCore.salt, 2);
		((ItemFood) SaltCore.salt).func_77654_b(salt, server, player);
		// Eating one of two salts leaves one, and exactly one message reaches the player.
		assertEquals(1, salt.field_77994_a);
		assertEquals(1, player.chat.size());
		assertEquals("(US)Salty, dangerous. (JP)しょっぱい、ヤバい。", player.chat.get(0).func_150260_c());

		World client = new World();
		// Setting field_72995_K marks this world as the client, where no line may be sent.
		client.field_72995_K = true;
		EntityPlayer clientPlayer = new EntityPlayer(client);
		((ItemFood) SaltCore.salt).func_77654_b(salt, client, clientPlayer);
		assertTrue(clientPlayer.chat.isEmpty());
	}

	@Test
	public void onlyTheLeggingsTakeTheSecondArmourLayer() {
		String layer1 = "saltmod:textures/models/armor/salt_armor_layer_1.png";
		// Each piece is asked with its own slot number, 0 for the helmet through 3 for the boots,
		// and all other arguments are null. Only the leggings, at 2, get layer 2.
		assertEquals(layer1, SaltCore.helmetSaltrook.getArmorTexture(null, null, 0, null));
		assertEquals(layer1, SaltCore.chestPlateSaltrook.getArmorTexture(null, null, 1, null));
		assertEquals("saltmod:textures/models/armor/salt_armor_layer_2.png", SaltCore.leggingsSaltrook.getArmorTexture(null, null, 2, null));
		assertEquals(layer1, SaltCore.bootsSaltrook.getArmorTexture(null, null, 3, null));
	}
}
