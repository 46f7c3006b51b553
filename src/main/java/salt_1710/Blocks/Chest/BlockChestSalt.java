/*
 * Block whose state lives in a TileEntitySaltChest created by func_149915_a. Right-clicking moves
 * stacks between the player's selected inventory slot and that tile entity through
 * tryExportItemStack and tryImportItemStack. Breaking the block walks every slot and scatters each
 * stack as item entities in random chunks, then calls func_147453_f and the inherited handler. The
 * texture methods serve the three icons loaded in func_149651_a.
 */
package salt_1710.Blocks.Chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import salt_1710.TileEntity.TileEntitySaltChest;

public class BlockChestSalt extends Block implements ITileEntityProvider
{
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon sideIcon1 = null;
	IIcon sideIcon2 = null;
	IIcon sideIcon3 = null;
	IIcon sideIcon4 = null;

	private Random random = new Random();

	public BlockChestSalt()
	{
		super(Material.field_151576_e);
		func_149647_a(null);
		func_149711_c(5.0F);
		func_149752_b(1.0F);
		func_149672_a(field_149777_j);
		this.field_149758_A = true;
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side,
	 * metadata
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Face 0 uses bottomIcon and 1 uses topIcon. Faces 2 to 5 all share sideIcon1, and any
		// other value falls back to bottomIcon.
		if (side == 0){return bottomIcon;}
		if (side == 1){return topIcon;}
		if (side == 2){return sideIcon1;}
		if (side == 3){return sideIcon1;}
		if (side == 4){return sideIcon1;}
		if (side == 5){return sideIcon1;}
		return bottomIcon;
	}

	/**
	 * Registers the bottom, top and side textures of the chest
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// Only these three fields are filled, and they are the only ones the face lookup above can
		// return.
		this.bottomIcon = reg.func_94245_a("saltmod:Salt_Chest_bottom");
		this.topIcon = reg.func_94245_a("saltmod:Salt_Chest_top");
		this.sideIcon1 = reg.func_94245_a("saltmod:Salt_Chest_side");
	}

	/**
	 * The type of render function that is called for this block
	 */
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


	public TileEntity func_149915_a(World world, int meta) {
		// A new tile entity is made on each call; the activation and break methods below read it
		// back with func_147438_o as a TileEntitySaltChest.
		return new TileEntitySaltChest();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {

		TileEntity tileEntity = world.func_147438_o(x, y, z);

		// Any other tile entity, or none at all, makes the method return false without touching
		// the player.
		if (tileEntity != null && tileEntity instanceof TileEntitySaltChest) {

			TileEntitySaltChest chest = (TileEntitySaltChest) tileEntity;

			// If holding nothing
			if (player.func_70694_bm() == null) {
				// With an empty hand the selected slot takes whatever tryExportItemStack returns,
				// null included, so an empty export leaves the hand empty.
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = chest.tryExportItemStack();
			}
			// Not holding nothing
			else {
				// The held stack is cleared only when the import reports success; on false the
				// player keeps it unchanged.
				if (chest.tryImportItemStack(player.func_70694_bm())) {
					player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
				}

			}

			// True is returned for every chest hit, whether or not any stack moved.
			return true;

		} else {
			return false;
		}
	}

	/**
	 * ejects contained items into the world, and notifies neighbours of an update, as
	 * appropriate
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int p_149749_6_)
	{
		TileEntitySaltChest tileentity = (TileEntitySaltChest)world.func_147438_o(x, y, z);

		if (tileentity != null)
		{
			for (int i1 = 0; i1 < tileentity.func_70302_i_(); ++i1)
			{
				ItemStack itemstack = tileentity.func_70301_a(i1);

				if (itemstack != null)
				{
					// Each slot gets one spawn point, offset 0.1 to 0.7 into the block on each
					// axis, and all of its chunks share it.
					float f = this.random.nextFloat() * 0.6F + 0.1F;
					float f1 = this.random.nextFloat() * 0.6F + 0.1F;
					float f2 = this.random.nextFloat() * 0.6F + 0.1F;

					while (itemstack.field_77994_a > 0)
					{
						// Chunk sizes run from 10 to 30 and are clamped to what is left, so a
						// 45-item stack that draws 25 and then 28 drops chunks of 25 and 20.
						int j1 = this.random.nextInt(21) + 10;

						if (j1 > itemstack.field_77994_a)
						{
							j1 = itemstack.field_77994_a;
						}

						// Subtracting before spawning bounds the loop: each pass removes at least
						// one item, and it ends when the count reaches zero.
						itemstack.field_77994_a -= j1;
						EntityItem entityitem = new EntityItem(world, x + f, y + f1, z + f2, new ItemStack(itemstack.func_77973_b(), j1, itemstack.func_77960_j()));

						if (itemstack.func_77942_o())
						{
							// Each chunk gets the source stack's tag compound passed through
							// func_74737_b, so tagged items carry their tag into every dropped
							// chunk.
							entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
						}

						float f3 = 0.025F;
						// The random spread is scaled by 0.025 on all three fields, and 0.1 is
						// added to the middle one, field_70181_x.
						entityitem.field_70159_w = (float)this.random.nextGaussian() * f3;
						entityitem.field_70181_x = (float)this.random.nextGaussian() * f3 + 0.1F;
						entityitem.field_70179_y = (float)this.random.nextGaussian() * f3;
						world.func_72838_d(entityitem);
					}
				}
			}

			// This is called once, after every slot has been handled, and the inherited handler
			// runs last.
			world.func_147453_f(x, y, z, block);
		}

		super.func_149749_a(world, x, y, z, block, p_149749_6_);
	}


}
