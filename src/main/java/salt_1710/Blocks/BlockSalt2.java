/*
 * Configures a salt block in its constructor with 1.0F and 4.0F, twice BlockSalt1's values; its
 * name prefix 729 is nine times BlockSalt1's 81.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockSalt2 extends Block
{
  public BlockSalt2()
  {
    super(Material.field_151595_p);
    func_149663_c("729Compressedsalt");
    func_149658_d("saltmod:salt_Block2");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(1.0F);
    func_149752_b(4.0F);
    func_149672_a(field_149776_m);
    func_149715_a(0.0F);
  }
}
