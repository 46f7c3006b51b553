package salt_1710.crop;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import salt_1710.SaltCore;

/**
 * The green onion crop: a grown one (meta 7) gives the harvest, a younger one its seeds.
 */
public class GreenonionCrop extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return SaltCore.seedGreenonion;
	}

	@Override
	protected Item func_149865_P()
	{
		return SaltCore.wheatGreenonion;
	}
}
