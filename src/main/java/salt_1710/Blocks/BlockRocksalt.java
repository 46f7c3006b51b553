/*
 * Configures a block entirely in its constructor; every setter value, from Material.field_151576_e
 * through 0.0F, matches BlockCobblestonewithwater, so only name and texture differ.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockRocksalt extends Block
{
  public BlockRocksalt()
  {
    super(Material.field_151576_e);
    func_149663_c("RocksaltBlock");
    func_149658_d("saltmod:Rock_salt_Block");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(0.5F);
    func_149752_b(2.0F);
    func_149672_a(field_149769_e);
    func_149715_a(0.0F);
  }
}
