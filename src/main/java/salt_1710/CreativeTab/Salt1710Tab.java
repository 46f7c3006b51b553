/*
 * Creative tab that hands its name straight to CreativeTabs and answers func_78016_d with the
 * SaltCore.salt item.
 */
package salt_1710.CreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import salt_1710.SaltCore;

/** Basic class for create creative tab */
public class Salt1710Tab extends CreativeTabs
{
	public Salt1710Tab(String name)
	{
		super(name);
	}

	@Override
	public Item func_78016_d()
	{
		return SaltCore.salt;
	}
}
