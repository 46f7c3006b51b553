/*
 * Food item whose eating hook runs the inherited ItemFood handling first. It then sends the eater
 * a fixed chat message, but only when world.field_72995_K is false.
 */
package salt_1710.Food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class FoodChatsalt extends ItemFood {

	public FoodChatsalt() {
		super(1, 1.0f, false);
		this.func_77625_d(64);
		this.func_77848_i();
	}

	@Override
	public void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
	{
		super.func_77849_c(itemstack, world, player);
		if (!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText("(US)Salty, dangerous. (JP)しょっぱい、ヤバい。"));
		}
	}

}
