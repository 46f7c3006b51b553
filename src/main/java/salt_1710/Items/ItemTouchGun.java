/*
 * The static initializer builds an ItemGun and registers it under id 424 as "touchGun". load and
 * preInit bind a RenderSnowball renderer and a global entity id to EntityArrowCustom. Using the
 * gun spawns an anonymous EntityArrowCustom subclass; after each inherited tick it checks its own
 * cell and six neighbours. If any of them is not air, it puts a Blocktorch block into its own cell
 * when that cell is air, then calls func_70076_C.
 */
package salt_1710.Items;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import salt_1710.SaltCore;

import valmera.Blocktorch;

public class ItemTouchGun
 {

public void load()
{
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151055_y));
}

public void registerRenderers()
{
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

public int addFuel(ItemStack fuel)
{
	return 0;
}

public void serverLoad(FMLServerStartingEvent event)
{
}


public void preInit(FMLPreInitializationEvent event)
{
    // A free global id is looked up on each call and bound to EntityArrowCustom under the name
    // entityBullettouchGun.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettouchGun", entityID);
}


    /**
     * Static initializers run in textual order, so item is already built when the block below
     * registers it; moving this field after that block would register null.
     */
    public static Item item = new ItemGun();
    static
		{
    	Item.field_150901_e.func_148756_a(424, "touchGun", item); 		 /*Registry*/
		}

	public static Object instance;
	
	static class ItemGun extends Item
	{
		public ItemGun()
		{
			func_77656_e(0);
			this.field_77777_bU = 1; /*MaxStack*/
			func_77664_n(); /*Full textured*/
			func_77655_b("touchGun"); /*Name*/
			func_111206_d("salt_gun:TorchGun"); /*Texture*/
			func_77637_a(SaltCore.TabSalt1710);
	}
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer)
		{

			// flag holds when the player's field_75098_d is set or the stack carries a positive
			// level of Enchantment.field_77342_w, and it lifts the torch requirement.
			final boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			

			// Without flag, a SaltCore.Torch in the inventory is required; otherwise nothing is
			// fired and the stack is returned as given.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(SaltCore.Torch))
			{
			final float power = 2;
			// The speed argument is power * 2.0F, that is 4.0.
			EntityArrowCustom arrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F)
			{
					@Override
					 public void func_70071_h_()
					{
					  super.func_70071_h_();
					  // Each coordinate is the bounding box's minimum corner nudged up by 0.001
					  // before flooring, so 2.9995 becomes 3.0005 and lands in cell 3.
					  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
					  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
					  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					  World world = this.field_70170_p;
		
					  // Places a torch once the projectile is next to or inside a non-air block
					  if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
					  {
						
						  // The torch goes into the projectile's own cell only while it is air, with
						  // meta 0 and flag 2, so a struck block keeps its place and contents.
						  if (world.func_147439_a(i, j, k) == Blocks.field_150350_a)
						  {
							  world.func_147465_d(i, j, k, Blocktorch.block, 0, 2);
						  }
						  // func_70076_C runs whenever the neighbour check passes, even when the
						  // own cell was occupied and no torch was placed.
						  this.func_70076_C();
						 
					  }
					}
				};
		
			
			
			arrow.func_70243_d(true);
			arrow.func_70239_b(2.2D);
			arrow.func_70240_a(4);
			arrow.func_70015_d(100);
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // Pitch is 1/(r*0.4+1.2) plus power*0.5, so as r runs from 0 toward 1 it falls from
            // about 1.83 to 1.63.
            par2World.func_72956_a(par3EntityPlayer, "CUSTOM:sound.test", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			if (flag)
			{
				// With flag the arrow gets field_70251_a 2 and no torch is used; only the else
				// branch removes one SaltCore.Torch.
				arrow.field_70251_a = 2;
			}
			else
			{
				par3EntityPlayer.field_71071_by.func_146026_a(SaltCore.Torch);
			}

			// Only the spawn depends on field_72995_K being false; the damage, sound and torch
			// removal above happen either way.
			if (!par2World.field_72995_K)
			{
				par2World.func_72838_d(arrow);
			}
			}

		 return par1ItemStack;
		}

		@Override
        public EnumAction func_77661_b(ItemStack itemStack)
        {
            return EnumAction.bow;
        }
}


	/**
	 * Both constructors pass straight to EntityArrow. The torch-placing behaviour lives in the
	 * anonymous subclass in ItemGun.
	 */
	public static class EntityArrowCustom  extends EntityArrow
	{

	    public EntityArrowCustom(World world)
	    {
	        super(world);
	    }


	    public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
	    {
	        super(world, shooter, velocity);
	    }

	}
}
