/*
 * Configures a salt block in its constructor; 8.0F and 32.0F double BlockSalt4's values, and the
 * name prefix 531441 equals 59049 times nine.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt5 extends Block
{
  public BlockSalt5()
  {
    super(Material.field_151595_p);
    func_149663_c("531441Compressedsalt");
    func_149658_d("saltmod:salt_Block5");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(8.0F);
    func_149752_b(32.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
