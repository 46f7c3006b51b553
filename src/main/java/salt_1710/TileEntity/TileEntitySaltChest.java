package salt_1710.TileEntity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * A row of 27 slots, as a chest. Whole stacks go into the first empty slot and come back out
 * from the last filled one.
 */
public class TileEntitySaltChest extends TileEntity
{
	private final ItemStack[] slots = new ItemStack[27];

	/**
	 * Stores the whole stack in the first empty slot; false, storing nothing, when none is free.
	 */
	public boolean tryImportItemStack(ItemStack itemstack)
	{
		for (int i = 0; i < this.slots.length; ++i)
		{
			if (this.slots[i] == null)
			{
				this.slots[i] = itemstack;
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes out the stack of the last filled slot, or null when every slot is empty.
	 */
	public ItemStack tryExportItemStack()
	{
		for (int i = this.slots.length - 1; i >= 0; --i)
		{
			if (this.slots[i] != null)
			{
				ItemStack itemstack = this.slots[i];
				this.slots[i] = null;
				return itemstack;
			}
		}
		return null;
	}

	public int func_70302_i_()
	{
		return this.slots.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}
}
