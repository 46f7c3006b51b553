/*
 * A pickaxe-mined block (harvest level 2) that drops SaltCore.seaweed, multiplies its drop count
 * under fortune, and gives experience drawn from its own Random with bounds 3 and 7.
 */
package salt_1710.Ore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

import salt_1710.SaltCore;

public class Kelpore
  extends Block
{
  private Random random = new Random();
 
  public Kelpore()
  {
    super(Material.field_151576_e);
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(3.0F);
    func_149752_b(5.0F);
    func_149672_a(field_149769_e);
    setHarvestLevel("pickaxe", 2);
  }
  
  public Item func_149650_a(int meta, Random random, int fortune)
  {
    return SaltCore.seaweed;
  }
  
  public int func_149679_a(int fortune, Random random)
  {
    if ((fortune > 0) && (Item.func_150898_a(this) != func_149650_a(0, random, fortune)))
    {
      // Example: fortune 2 gives nextInt(4) - 1, one of -1..2, clamped to 0..2, so the base count
      // is multiplied by 1 to 3.
      int j = random.nextInt(fortune + 2) - 1;
      if (j < 0) {
        j = 0;
      }
      return func_149745_a(random) * (j + 1);
    }
    return func_149745_a(random);
  }
  
  public int getExpDrop(IBlockAccess world, int meta, int fortune)
  {
    return MathHelper.func_76136_a(this.random, 3, 7);
  }
}
