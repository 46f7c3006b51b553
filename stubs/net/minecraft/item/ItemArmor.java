// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public static class ArmorMaterial {
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		}
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}
}
