/*
 * Defines a block drawn with separate bottom, top and side textures: func_149651_a loads three
 * icons into fields, and func_149691_a later picks one per face on the client.
 */
package salt_1710.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import salt_1710.SaltCore;

public class BlockGreenonion extends Block
{
  public BlockGreenonion()
  {
    super(Material.field_151577_b);
    func_149663_c("GreenonionBlock");
    func_149647_a(SaltCore.TabSalt1710);
    func_149711_c(1.5F);
    func_149752_b(256.0F);
    func_149672_a(field_149779_h);
    func_149715_a(0.0F);
  }
  
  /**
   * These stay null until func_149651_a runs, so func_149691_a returns null for any face if called
   * earlier.
   */
  IIcon bottomIcon = null;
  IIcon topIcon = null;
  IIcon sideIcon1 = null;
  IIcon sideIcon2 = null;
  IIcon sideIcon3 = null;
  IIcon sideIcon4 = null;
  
  /**
   * Ignores meta; face 0 gets bottomIcon, face 1 topIcon, faces 2 to 5 all share sideIcon1, and
   * any other index, such as 6 or -1, falls back to bottomIcon.
   */
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta)
  {
    if (side == 0) {
      return this.bottomIcon;
    }
    if (side == 1) {
      return this.topIcon;
    }
    if (side == 2) {
      return this.sideIcon1;
    }
    if (side == 3) {
      return this.sideIcon1;
    }
    if (side == 4) {
      return this.sideIcon1;
    }
    if (side == 5) {
      return this.sideIcon1;
    }
    return this.bottomIcon;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
  {
    this.bottomIcon = reg.func_94245_a("saltmod:green_onion_block_bottom");
    this.topIcon = reg.func_94245_a("saltmod:green_onion_block_top");
    this.sideIcon1 = reg.func_94245_a("saltmod:green_onion_block_side");
  }
  
  public int func_149645_b()
  {
    return 0;
  }
  
  /**
   * Returns 10 without reading the World argument.
   */
  public int func_149738_a(World p_149738_1_)
  {
    return 10;
  }
  
  /**
   * Returns 1 without drawing from r, so the result never varies.
   */
  @Override
  public int func_149745_a(Random r)
  {
    return 1;
  }
}
