/*
 * Configures a block entirely in its constructor; its settings equal BlockLightnotSaltRockMass's
 * except the final setter, which gets 100.0F here instead of 0.0F.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockLightSaltRockMass extends Block
{
  public BlockLightSaltRockMass()
  {
    super(Material.field_151573_f);
    func_149663_c("LightSaltRockMassBlock");
    func_149658_d("saltmod:light_salt_rock_mass");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(2.0F);
    func_149752_b(2.0E9F);
    func_149672_a(field_149769_e);
    func_149715_a(100.0F);
  }
}
