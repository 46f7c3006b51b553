/*
 * Loads both mods and checks what SaltCore registered: its metadata, that every static Block or
 * Item field is held by a registry under a "SaltMOD:" name, the rice item's key, the salt ore
 * dictionary entry, the creative tab's icon and the Kelpore generator.
 */
package salt_1710;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

import salt_1710.Ore.KelpOreGenerator;

public class LoadTest {
	@Test
	public void loadingRegistersEveryBlockAndItemUnderTheModid() throws Exception {
		Mods.load();
		assertEquals("塩クラフト(SaltCraft)", SaltCore.meta.name);
		assertEquals("1.3.7.0", SaltCore.meta.version);
		assertFalse(SaltCore.meta.authorList.isEmpty());

		assertNotNull(SaltCore.chestSalt);
		// Public static fields of SaltCore holding a Block or an Item must each appear in the
		// matching registry, and null fields are skipped.
		for (Field field : SaltCore.class.getFields()) {
			Object value = field.get(null);
			if (Modifier.isStatic(field.getModifiers()) && value != null && (value instanceof Block || value instanceof Item)) {
				Map<String, Object> registry = value instanceof Block ? Block.field_149771_c.objects : Item.field_150901_e.objects;
				assertTrue(field.getName(), registeredUnderModid(registry, value));
			}
		}
		// Rice is registered under "ricel", so it is checked by that exact key.
		assertSame(SaltCore.rice, Item.field_150901_e.func_82594_a("SaltMOD:ricel"));

		assertSame(SaltCore.salt, OreDictionary.getOres("salt").get(0).func_77973_b());
		assertSame(SaltCore.salt, SaltCore.TabSalt1710.func_78016_d());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof KelpOreGenerator);
	}

	/**
	 * Matches by identity, so an equal object, or the same object under another modid's key, does
	 * not count. The scan is linear because the registry maps names to objects, not the reverse.
	 */
	private static boolean registeredUnderModid(Map<String, Object> registry, Object value) {
		for (Map.Entry<String, Object> entry : registry.entrySet()) {
			if (entry.getValue() == value && entry.getKey().startsWith("SaltMOD:")) {
				return true;
			}
		}
		return false;
	}
}
