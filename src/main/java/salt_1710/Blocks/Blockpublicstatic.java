/*
 * Configures a block in its constructor with BlockLightSaltRockMass's material, 2.0F, 2.0E9F,
 * sound and 100.0F; only name and texture "saltmod:PSBK" differ.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class Blockpublicstatic extends Block
{
  public Blockpublicstatic()
  {
    super(Material.field_151573_f);
    func_149663_c("publicstaticsaltBlock");
    func_149658_d("saltmod:PSBK");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(2.0F);
    func_149752_b(2.0E9F);
    func_149672_a(field_149769_e);
    func_149715_a(100.0F);
  }
}
