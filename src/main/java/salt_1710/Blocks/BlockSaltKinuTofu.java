/*
 * Configures a block in its constructor with 0.0F passed to every numeric setter, the same
 * material, values and sound as Blocksalt, differing only in name and texture.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSaltKinuTofu extends Block
{
  public BlockSaltKinuTofu()
  {
    super(Material.field_151595_p);
    func_149663_c("SaltKinuTofuBlock");
    func_149658_d("saltmod:salt_kinu_tofu_block");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(0.0F);
    func_149752_b(0.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
