/*
 * Single-stack item that survives crafting as a Forge container item. Each use leaves behind a
 * copy whose func_77960_j value is one higher, so 62 becomes 63 when func_77958_k is 63. The next
 * use, once the two are equal, returns null.
 */
package salt_1710.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSeedCuttingTools extends Item {
	
	public ItemSeedCuttingTools() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(63);
	}

	@Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

	@Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        if (itemStack.func_77958_k() == itemStack.func_77960_j())
        	return null;
        
        ItemStack newItemStack = itemStack.func_77946_l();
        newItemStack.func_77964_b(itemStack.func_77960_j() + 1);
        
        return newItemStack;
    }

}
