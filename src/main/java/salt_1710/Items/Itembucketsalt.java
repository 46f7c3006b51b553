/*
 * Reusable ingredient: after crafting, Forge calls getContainerItem, which yields a func_77946_l
 * copy whose func_77960_j value is one higher. Once that value has reached func_77958_k, null is
 * returned instead.
 */
package salt_1710.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Itembucketsalt extends Item {
	
	public Itembucketsalt() {
		super();
		this.func_77625_d(1);
		this.func_77656_e(8);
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
