/*
 * Configures a block in its constructor with Material.field_151595_p, 0.5F, 6.0F and sound
 * field_149773_n, a sound shared only with Blockfriedrice.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class Blockrice extends Block
{
  public Blockrice()
  {
    super(Material.field_151595_p);
    func_149663_c("riceBlock");
    func_149658_d("saltmod:rice_Block");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(0.5F);
    func_149752_b(6.0F);
    func_149672_a(field_149773_n);
    func_149715_a(0.0F);
  }
}
