/*
 * Configures the first of seven numbered salt blocks in its constructor; from BlockSalt1 to
 * BlockSalt6, 0.5F and 2.0F double at each step.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt1 extends Block
{
  public BlockSalt1()
  {
    super(Material.field_151595_p);
    func_149663_c("81Compressedsalt");
    func_149658_d("saltmod:salt_Block1");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(0.5F);
    func_149752_b(2.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
