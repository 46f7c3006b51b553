package salt_1710.Blocks.TNT;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import salt_1710.SaltCore;

/**
 * Plain block with per-face textures and no tile entity.
 */
public class BlockTNTSalt extends Block
{
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon sideIcon1 = null;
	IIcon sideIcon2 = null;
	IIcon sideIcon3 = null;
	IIcon sideIcon4 = null;
	
	public BlockTNTSalt() 
	{
		super(Material.field_151590_u);
		
		func_149663_c("TNTSalt");
		func_149647_a(SaltCore.TabSalt1710);
		
		func_149711_c(1.5F);
		func_149752_b(256F);
		func_149672_a(field_149779_h);
		func_149715_a(0.0F);
	}

	/*
	 * Client-side only
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
    {
		// Faces 0 and 1 use bottomIcon and topIcon, and faces 2 to 5 map to sideIcon1, sideIcon2,
		// sideIcon4, sideIcon3. All four side fields load the same texture, so that order does not
		// show. Other values fall back to bottomIcon.
		if (side == 0){return bottomIcon;}
        if (side == 1){return topIcon;}
        if (side == 2){return sideIcon1;}
        if (side == 3){return sideIcon2;}
        if (side == 4){return sideIcon4;}
        if (side == 5){return sideIcon3;}
        return bottomIcon;
    }
	
	/*
	 * Client-side only
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
    {
		// Four separate side fields are filled from one path, so any side can be retextured alone.
		this.bottomIcon = reg.func_94245_a("saltmod:tnt_salt_block_bottom");
		this.topIcon = reg.func_94245_a("saltmod:tnt_salt_block_top");
		this.sideIcon1 = reg.func_94245_a("saltmod:tnt_salt_block_side");
		this.sideIcon2 = reg.func_94245_a("saltmod:tnt_salt_block_side");
		this.sideIcon3 = reg.func_94245_a("saltmod:tnt_salt_block_side");
		this.sideIcon4 = reg.func_94245_a("saltmod:tnt_salt_block_side");
    }

	public int func_149645_b()
    {
        return 0;
    }
	
	public int func_149738_a(World world)
	{
        return 10;
    }
    
    public int func_149745_a(Random random)
    {
        return 1;
    }
	
}
