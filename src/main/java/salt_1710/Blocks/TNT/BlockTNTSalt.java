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
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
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
	public IIcon func_149691_a(int meta, int metaddd)
    {
		// Faces 0 and 1 use gor and dol, and faces 2 to 5 map to st1, st2, st4, st3. All four side
		// fields load the same texture, so that order does not show. Other values fall back to
		// gor.
		if (meta == 0){return gor;}
        if (meta == 1){return dol;}
        if (meta == 2){return st1;}
        if (meta == 3){return st2;}
        if (meta == 4){return st4;}
        if (meta == 5){return st3;}
        return gor;
    }
	
	/*
	 * Client-side only
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
    {
		// Four separate side fields are filled from one path, so any side can be retextured alone.
		this.gor = reg.func_94245_a("saltmod:tnt_salt_block_bottom");
		this.dol = reg.func_94245_a("saltmod:tnt_salt_block_top");
		this.st1 = reg.func_94245_a("saltmod:tnt_salt_block_side");
		this.st2 = reg.func_94245_a("saltmod:tnt_salt_block_side");
		this.st3 = reg.func_94245_a("saltmod:tnt_salt_block_side");
		this.st4 = reg.func_94245_a("saltmod:tnt_salt_block_side");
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
