/*
 * Configures a salt block in its constructor with 4.0F and 16.0F, so the second setter value stays
 * four times the first, as in BlockSalt1 to BlockSalt6.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt4 extends Block
{
  public BlockSalt4()
  {
    super(Material.field_151595_p);
    func_149663_c("59049Compressedsalt");
    func_149658_d("saltmod:salt_Block4");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(4.0F);
    func_149752_b(16.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
