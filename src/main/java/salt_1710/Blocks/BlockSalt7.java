/*
 * Configures a salt block that breaks the doubling: 3200.0F, then 4.304672E7F, the float nearest
 * 43046721 from its name, and sound field_149769_e.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt7 extends Block
{
  public BlockSalt7()
  {
    super(Material.field_151595_p);
    func_149663_c("43046721Compressedsalt");
    func_149658_d("saltmod:salt_Block7");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(3200.0F);
    func_149752_b(4.304672E7F);
    func_149672_a(field_149769_e);
    func_149715_a(0.0F);
  }
}
