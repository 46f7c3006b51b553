// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of that enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(int effectId, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
