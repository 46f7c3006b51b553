/*
 * Configures a block in its constructor with Material.field_151573_f, 1.5F and 256.0F, the same
 * two numbers BlockGreenonion passes, though material and sound differ.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockStoneSlab extends Block
{
  public BlockStoneSlab()
  {
    super(Material.field_151573_f);
    func_149663_c("StoneSlab");
    func_149658_d("saltmod:stone_slab");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(1.5F);
    func_149752_b(256.0F);
    func_149672_a(field_149769_e);
    func_149715_a(0.0F);
  }
}
