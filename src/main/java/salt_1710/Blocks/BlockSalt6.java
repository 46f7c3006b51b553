/*
 * Configures the last salt block on the doubling scale, at 16.0F and 64.0F; its name prefix
 * 4782969 reappears as BlockSaltrook's 4782969.0F.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt6 extends Block
{
  public BlockSalt6()
  {
    super(Material.field_151595_p);
    func_149663_c("4782969Compressedsalt");
    func_149658_d("saltmod:salt_Block6");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(16.0F);
    func_149752_b(64.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
