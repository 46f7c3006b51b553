/*
 * Configures a block in its constructor; material, 0.5F, 6.0F, sound field_149773_n and 0.0F all
 * match Blockrice, so only name and texture differ.
 */
package salt_1710.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import salt_1710.SaltCore;

public class Blockfriedrice extends Block
{
  public Blockfriedrice()
  {
    super(Material.field_151595_p);
    func_149663_c("friedriceBlock");
    func_149658_d("saltmod:fried_rice_Block");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(0.5F);
    func_149752_b(6.0F);
    func_149672_a(field_149773_n);
    func_149715_a(0.0F);
  }
}
