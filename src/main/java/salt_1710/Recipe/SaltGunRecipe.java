/*
 * Registers shaped and shapeless recipes with FML's GameRegistry for ItemTouchGun's item,
 * Blocktorch's block and several SaltCore items, mixing vanilla Items and Blocks with mod
 * ingredients. Revolver and Foundation made here are ingredients of other recipes.
 */
package salt_1710.Recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import salt_1710.Items.ItemTouchGun;
import salt_1710.SaltCore;

import valmera.Blocktorch;

public class SaltGunRecipe
{
  /**
   * Reads ItemTouchGun.item, Blocktorch.block and SaltCore fields, which must be assigned before
   * this runs.
   */
  public static void registerRecipes()
  {
    GameRegistry.addRecipe(new ItemStack(ItemTouchGun.item), new Object[] { 
      "J  ", 
      "OOO", 
      " PO", 
      Character.valueOf('P'), 
      SaltCore.Revolver, 
      Character.valueOf('J'), 
      Items.field_151033_d, 
      Character.valueOf('O'), Blocks.field_150364_r });
    

    GameRegistry.addRecipe(new ItemStack(Blocktorch.block, 2), new Object[] { 
      "IDI", 
      "ITI", 
      "ITI", 
      Character.valueOf('T'), Blocks.field_150478_aa, 
      Character.valueOf('I'), Items.field_151042_j, 
      Character.valueOf('D'), Items.field_151045_i });
    

    // Revolver is built from four 'O' items and is consumed as the 'P' ingredient of the
    // ItemTouchGun recipe above.
    GameRegistry.addRecipe(new ItemStack(SaltCore.Revolver), new Object[] { 
      " O ", 
      " O ", 
      " OO", 
      Character.valueOf('O'), 
      Items.field_151042_j });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.Foundation), new Object[] { 
      "SIS", 
      "I I", 
      "SIS", 
      Character.valueOf('S'), 
      SaltCore.SaltdiamondIngot, 
      Character.valueOf('I'), 
      SaltCore.Saltingot });
    
    // Damage 32767 is the wildcard value, so a Torch_256 of any damage unpacks into a stack of 64
    // Torch; Torch_256 itself costs a whole Foundation.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Torch, 64), new Object[] { new ItemStack(SaltCore.Torch_256, 1, 32767) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Torch_256), new Object[] { new ItemStack(SaltCore.Foundation), Blocks.field_150478_aa });
  }
}
