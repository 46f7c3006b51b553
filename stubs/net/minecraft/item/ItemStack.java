// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	/** Enchantment id to level, as addEnchantment stored it. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private final Item item;
	private int itemDamage;
	private NBTTagCompound tag;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	public int func_77958_k() {
		return this.item.maxDamage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if (this.tag != null) {
			copy.tag = (NBTTagCompound) this.tag.func_74737_b();
		}
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	public boolean func_77942_o() {
		return this.tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return this.tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** Only items with a max damage wear; past it one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, this also wears creative players' items, ignores unbreaking and can
		// push the size below zero.
		if (this.item.maxDamage <= 0) {
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > this.item.maxDamage) {
			--this.field_77994_a;
			this.itemDamage = 0;
		}
	}

	/**
	 * Kept in the map only, so no tag is made; the game puts enchantments into the stack's tag.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment.field_77352_x, level);
	}
}
