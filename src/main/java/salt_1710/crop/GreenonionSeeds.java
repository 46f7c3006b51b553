package salt_1710.crop;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import salt_1710.SaltCore;

/**
 * Plants SaltCore.cropGreenonion on farmland, so it must be built after that block.
 */
public class GreenonionSeeds extends ItemSeeds
{
	public GreenonionSeeds()
	{
		super(SaltCore.cropGreenonion, Blocks.field_150458_ak);
	}
}
