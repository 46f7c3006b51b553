/*
 * Configures a block in its constructor with BlockSalt7's 3200.0F, 4.304672E7F and sound
 * field_149769_e, but passes 10.0F last where BlockSalt7 passes 0.0F.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSaltblackhole extends Block
{
  public BlockSaltblackhole()
  {
    super(Material.field_151595_p);
    func_149663_c("Saltblackhole");
    func_149658_d("saltmod:Salt_black_hole");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(3200.0F);
    func_149752_b(4.304672E7F);
    func_149672_a(field_149769_e);
    func_149715_a(10.0F);
  }
}
