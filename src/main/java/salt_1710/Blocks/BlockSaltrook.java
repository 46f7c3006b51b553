/*
 * Configures a block with Material.field_151573_f, 8192.0F (2 to the 13th) and 4782969.0F, and is
 * the only block here using sound field_149788_p.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSaltrook extends Block
{
  public BlockSaltrook()
  {
    super(Material.field_151573_f);
    func_149663_c("Saltrook");
    func_149658_d("saltmod:Salt_rock");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(8192.0F);
    func_149752_b(4782969.0F);
    func_149672_a(field_149788_p);
    func_149715_a(0.0F);
  }
}
