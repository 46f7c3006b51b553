/*
 * Configures a salt block in its constructor; 2.0F and 8.0F continue the doubling from BlockSalt2,
 * and 6561 in the name is 729 times nine.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt3 extends Block
{
  public BlockSalt3()
  {
    super(Material.field_151595_p);
    func_149663_c("6561Compressedsalt");
    func_149658_d("saltmod:salt_Block3");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(2.0F);
    func_149752_b(8.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
