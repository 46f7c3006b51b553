/*
 * Configures a block entirely in its constructor; it matches BlockLightSaltRockMass and
 * Blockpublicstatic in material, 2.0F, 2.0E9F and sound, and differs by passing 0.0F last.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class BlockLightnotSaltRockMass extends Block
{
  public BlockLightnotSaltRockMass()
  {
    super(Material.field_151573_f);
    func_149663_c("LightnotSaltRockMassBlock");
    func_149658_d("saltmod:dark_salt_rock_mass");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(2.0F);
    func_149752_b(2.0E9F);
    func_149672_a(field_149769_e);
    func_149715_a(0.0F);
  }
}
