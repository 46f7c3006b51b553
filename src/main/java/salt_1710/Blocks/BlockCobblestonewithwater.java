/*
 * Configures a block entirely in its constructor through inherited setters, with
 * Material.field_151576_e, 0.5F, 2.0F, sound field_149769_e and 0.0F, all identical to
 * BlockRocksalt.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockCobblestonewithwater extends Block
{
  public BlockCobblestonewithwater()
  {
    super(Material.field_151576_e);
    func_149663_c("CobblestonewithwaterBlock");
    func_149658_d("saltmod:Cobblestone_with_waterBlock");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(0.5F);
    func_149752_b(2.0F);
    func_149672_a(field_149769_e);
    func_149715_a(0.0F);
  }
}
