/*
 * Configures a block entirely in its constructor, using the salt blocks' Material.field_151595_p
 * but 8.75F, 20000.0F and 10.0F, the last value shared with BlockSaltblackhole.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockProcessedsaltblackhole extends Block
{
  public BlockProcessedsaltblackhole()
  {
    super(Material.field_151595_p);
    func_149663_c("Processedsaltblackhole");
    func_149658_d("saltmod:Processed_salt_black_hole_Block");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(8.75F);
    func_149752_b(20000.0F);
    func_149672_a(field_149769_e);
    func_149715_a(10.0F);
  }
}
