/*
 * Registers the mod's shaped, smelting and shapeless recipes with FML's GameRegistry in one static
 * call, taking items and blocks from SaltCore's static fields and from vanilla Items and Blocks.
 * The recipes form chains: salt is packed through SaltBlock tiers and unpacked again, gears are
 * built each on the one before, and smelted intermediates such as Hotwater, Grilledseaweed and
 * RocksaltBlock feed later crafts. Each call reads SaltCore's fields at that moment, so those
 * fields must already hold their items and blocks when registerRecipes runs.
 */
package salt_1710.Recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import salt_1710.SaltCore;

public class SaltCoreRecipe
{
  /**
   * In each shaped pattern a character maps to the ingredient that follows it and a space is an
   * empty slot; with three-character rows every pattern spans the full grid width.
   */
  public static void registerRecipes()
  {
    // Boots take four Saltrookingot as 'B', one 'L' and one 'D' item, and three 'S' items filling
    // the bottom row; the other armor pieces also use Saltrookingot as 'B' and change only the
    // extra ingredients.
    GameRegistry.addRecipe(new ItemStack(SaltCore.bootsSaltrook), new Object[] { "BDB", "BLB", "SSS", 
      Character.valueOf('B'), SaltCore.Saltrookingot, 
      Character.valueOf('L'), Items.field_151021_T, 
      Character.valueOf('D'), Items.field_151175_af, 
      Character.valueOf('S'), Items.field_151123_aH });
    

    GameRegistry.addRecipe(new ItemStack(SaltCore.leggingsSaltrook), new Object[] { 
      "BBB", 
      "BLB", 
      "BDB", 
      Character.valueOf('B'), 
      SaltCore.Saltrookingot, 
      Character.valueOf('L'), Items.field_151026_S, 
      Character.valueOf('D'), Items.field_151173_ae });
    

    GameRegistry.addRecipe(new ItemStack(SaltCore.chestPlateSaltrook), new Object[] { 
      "BIB", 
      "BDB", 
      "BBB", 
      Character.valueOf('B'), 
      SaltCore.Saltrookingot, 
      Character.valueOf('I'), Items.field_151042_j, 
      Character.valueOf('D'), Items.field_151163_ad });
    

    GameRegistry.addRecipe(new ItemStack(SaltCore.helmetSaltrook), new Object[] { 
      "BBB", 
      "BDB", 
      "IGI", 
      Character.valueOf('B'), 
      SaltCore.Saltrookingot, 
      Character.valueOf('I'), Items.field_151042_j, 
      Character.valueOf('D'), Items.field_151161_ac, 
      Character.valueOf('G'), Blocks.field_150359_w });
    


    // SaltBlock through SaltBlock6 each pack nine of the tier below, so counted in salt: SaltBlock
    // 9, SaltBlock1 81, SaltBlock2 729, SaltBlock3 6,561, SaltBlock4 59,049, SaltBlock5 531,441,
    // SaltBlock6 9^7 = 4,782,969.
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock1), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock });
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock2), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock1 });
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock3), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock2 });
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock4), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock3 });
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock5), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock4 });
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock6), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock5 });
    // SaltBlock7 packs nine Saltrook, not nine SaltBlock6; Saltrook itself comes from nine
    // Saltrookingot or from smelting one SaltBlock6.
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock7), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.Saltrook });
    

    GameRegistry.addRecipe(new ItemStack(SaltCore.GreenonionBlock), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.wheatGreenonion });
    
    // Four StoneSlab with metadata 0 from one 'S' block with an 'X' block on each of its four
    // sides; the corners stay empty.
    GameRegistry.addRecipe(new ItemStack(SaltCore.StoneSlab, 4, 0), new Object[] { 
      " X ", 
      "XSX", 
      " X ", 
      Character.valueOf('S'), 
      Blocks.field_150334_T, 
      Character.valueOf('X'), 
      Blocks.field_150348_b });
    
    // One Saltingot between two 'D' items, with salt above and below; SaltGunRecipe's Foundation
    // uses four of these.
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltdiamondIngot), new Object[] { 
      " X ", 
      "DSD", 
      " X ", 
      Character.valueOf('S'), 
      SaltCore.Saltingot, 
      Character.valueOf('X'), 
      SaltCore.salt, 
      Character.valueOf('D'), 
      Items.field_151045_i });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltKinuTofuBlock), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.SaltKinuTofu });
    
    // Needs six SaltBlock7, two Saltrook and one 'D' block; nothing here crafts a Saltblackhole
    // back from its ingots, which compress into Processedsaltblackhole instead.
    GameRegistry.addRecipe(new ItemStack(SaltCore.Saltblackhole), new Object[] { 
      "XBX", 
      "XDX", 
      "XBX", 
      Character.valueOf('X'), 
      SaltCore.SaltBlock7, 
      Character.valueOf('B'), 
      SaltCore.Saltrook, 
      Character.valueOf('D'), 
      Blocks.field_150380_bt });
    

    // The ingredients fill only the middle column, salt over rice over Grilledseaweed;
    // Grilledseaweed is smelted from the seaweed that Kelpore returns as its drop.
    GameRegistry.addRecipe(new ItemStack(SaltCore.riceball), new Object[] { 
      " S ", 
      " W ", 
      " D ", 
      Character.valueOf('W'), 
      SaltCore.rice, 
      Character.valueOf('D'), 
      SaltCore.Grilledseaweed, 
      Character.valueOf('S'), 
      SaltCore.salt });
    
    // Four publicstaticBlock from four SaltGear, two 'P' blocks, two Saltrook and one
    // Finalgrindinggear; the result is the 'I' ingredient of both Light blocks below.
    GameRegistry.addRecipe(new ItemStack(SaltCore.publicstaticBlock, 4), new Object[] { 
      "SPS", 
      "INI", 
      "SPS", 
      Character.valueOf('I'), 
      SaltCore.Saltrook, 
      Character.valueOf('S'), 
      SaltCore.SaltGear, 
      Character.valueOf('N'), 
      SaltCore.Finalgrindinggear, 
      Character.valueOf('P'), 
      Blocks.field_150357_h });
    
    // The two Light blocks share this layout and differ only in the 'S' corner block; four
    // publicstaticBlock, four corner blocks and one Saltrook give four blocks.
    GameRegistry.addRecipe(new ItemStack(SaltCore.LightSaltRockMassBlock, 4), new Object[] { 
      "SIS", 
      "IGI", 
      "SIS", 
      Character.valueOf('G'), 
      SaltCore.Saltrook, 
      Character.valueOf('S'), 
      Blocks.field_150426_aN, 
      Character.valueOf('I'), 
      SaltCore.publicstaticBlock });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.LightnotSaltRockMassBlock, 4), new Object[] { 
      "SIS", 
      "IGI", 
      "SIS", 
      Character.valueOf('G'), 
      SaltCore.Saltrook, 
      Character.valueOf('S'), 
      Blocks.field_150343_Z, 
      Character.valueOf('I'), 
      SaltCore.publicstaticBlock });
    
    // Two rice from six Riceseeds, one Hotwater and two 'W' items; at three Riceseeds per seed
    // craft, two seed crafts supply one rice craft.
    GameRegistry.addRecipe(new ItemStack(SaltCore.rice, 2), new Object[] { 
      "XWX", 
      "XHX", 
      "XWX", 
      Character.valueOf('X'), 
      SaltCore.Riceseeds, 
      Character.valueOf('H'), 
      SaltCore.Hotwater, 
      Character.valueOf('W'), 
      Items.field_151054_z });
    
    // Gear chain: each later gear puts the previous gear in the centre slot 'S' with four of a new
    // material around it, so one diamondGearItem uses up a wooden, stone, iron and gold gear in
    // turn; SaltGear branches off the iron gear rather than the gold one.
    GameRegistry.addRecipe(new ItemStack(SaltCore.woodenGearItem, 1), new Object[] { 
      " I ", 
      "I I", 
      " I ", 
      Character.valueOf('I'), 
      Items.field_151055_y });
    

    // Four riceball around one saltgrilledtongue give four riceballwithsalttongue, so riceballs in
    // equal items out.
    GameRegistry.addRecipe(new ItemStack(SaltCore.riceballwithsalttongue, 4), new Object[] { 
      " I ", 
      "ISI", 
      " I ", 
      Character.valueOf('I'), 
      SaltCore.riceball, 
      Character.valueOf('S'), 
      SaltCore.saltgrilledtongue });
    // One friedriceBlock with six Grilledseaweed and two salt gives six Friedriceballrice.
    GameRegistry.addRecipe(new ItemStack(SaltCore.Friedriceballrice, 6), new Object[] { 
      "WSW", 
      "WFW", 
      "WSW", 
      Character.valueOf('W'), 
      SaltCore.Grilledseaweed, 
      Character.valueOf('S'), 
      SaltCore.salt, 
      Character.valueOf('F'), 
      SaltCore.friedriceBlock });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.stoneGearItem, 1), new Object[] { 
      " I ", 
      "ISI", 
      " I ", 
      Character.valueOf('I'), 
      Blocks.field_150347_e, 
      Character.valueOf('S'), 
      SaltCore.woodenGearItem });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.ironGearItem, 1), new Object[] { 
      " I ", 
      "ISI", 
      " I ", 
      Character.valueOf('I'), 
      Items.field_151042_j, 
      Character.valueOf('S'), 
      SaltCore.stoneGearItem });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltGear, 1), new Object[] { 
      " I ", 
      "ISI", 
      " I ", 
      Character.valueOf('I'), 
      SaltCore.Saltingot, 
      Character.valueOf('S'), 
      SaltCore.ironGearItem });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.goldGearItem, 1), new Object[] { 
      " I ", 
      "ISI", 
      " I ", 
      Character.valueOf('I'), 
      Items.field_151043_k, 
      Character.valueOf('S'), 
      SaltCore.ironGearItem });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.diamondGearItem, 1), new Object[] { 
      " I ", 
      "ISI", 
      " I ", 
      Character.valueOf('I'), 
      Items.field_151045_i, 
      Character.valueOf('S'), 
      SaltCore.goldGearItem });
    
    // Consumes one SaltGear, four Saltrookingot, two 'G' blocks and two SaltBlock4; the two
    // SaltBlock4 alone hold 2 × 59,049 = 118,098 salt.
    GameRegistry.addRecipe(new ItemStack(SaltCore.Finalgrindinggear), new Object[] { 
      "DND", 
      "GMG", 
      "DND", 
      Character.valueOf('M'), 
      SaltCore.SaltGear, 
      Character.valueOf('D'), 
      SaltCore.Saltrookingot, 
      Character.valueOf('N'), 
      SaltCore.SaltBlock4, 
      Character.valueOf('G'), 
      Blocks.field_150343_Z });
    

    // Four salt around one 'I' item give one Saltingot, the base of the swords, gears and
    // Foundation.
    GameRegistry.addRecipe(new ItemStack(SaltCore.Saltingot, 1), new Object[] { 
      " S ", 
      "SIS", 
      " S ", 
      Character.valueOf('S'), 
      SaltCore.salt, 
      Character.valueOf('I'), 
      Items.field_151042_j });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltBlock), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.salt });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.riceBlock), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.rice });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.Processedsaltblackhole), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.Saltblackholeingot });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.Saltrook), new Object[] { 
      "XXX", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), 
      SaltCore.Saltrookingot });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.Saltandpepper), new Object[] { 
      "YXY", 
      "XYX", 
      " G ", 
      Character.valueOf('X'), 
      SaltCore.salt, 
      Character.valueOf('Y'), 
      SaltCore.pepper, 
      Character.valueOf('G'), Items.field_151069_bo });
    

    // The same layout as the recipe above with the salt and pepper keys swapped, so either
    // arrangement gives Saltandpepper; pepper comes from smelting.
    GameRegistry.addRecipe(new ItemStack(SaltCore.Saltandpepper), new Object[] { 
      "YXY", 
      "XYX", 
      " G ", 
      Character.valueOf('Y'), 
      SaltCore.salt, 
      Character.valueOf('X'), 
      SaltCore.pepper, 
      Character.valueOf('G'), Items.field_151069_bo });
    

    // One friedriceBlock consumes a riceBlock, worth nine rice, and one Saltandpepper, plus four
    // 'E', two 'P' and one 'C' item.
    GameRegistry.addRecipe(new ItemStack(SaltCore.friedriceBlock), new Object[] { 
      "EJE", 
      "PRP", 
      "ECE", 
      Character.valueOf('E'), Items.field_151110_aK, 
      Character.valueOf('P'), Items.field_151157_am, 
      Character.valueOf('C'), Items.field_151172_bF, 
      Character.valueOf('R'), 
      SaltCore.riceBlock, 
      Character.valueOf('J'), 
      SaltCore.Saltandpepper });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltrookSword), new Object[] { 
      " I ", 
      " I ", 
      " B ", 
      Character.valueOf('I'), 
      SaltCore.Saltingot, 
      Character.valueOf('B'), 
      SaltCore.Saltrookingot });
    
    // Consumes a whole SaltrookSword as 'B' in the bottom centre, with two Saltblackholeingot
    // above and two 'N' items beside it.
    GameRegistry.addRecipe(new ItemStack(SaltCore.SaltblackholeSword), new Object[] { 
      " I ", 
      " I ", 
      "NBN", 
      Character.valueOf('I'), 
      SaltCore.Saltblackholeingot, 
      Character.valueOf('B'), 
      SaltCore.SaltrookSword, 
      Character.valueOf('N'), Items.field_151156_bN });
    

    GameRegistry.addRecipe(new ItemStack(SaltCore.SeedCuttingTools), new Object[] { 
      "IH ", 
      " S ", 
      " S ", 
      Character.valueOf('I'), Items.field_151042_j, 
      Character.valueOf('H'), Items.field_151019_K, 
      Character.valueOf('S'), Items.field_151055_y });
    
    // These two patterns put the same two filled rows at the top or at the bottom of the grid;
    // because each spans all three rows, one recipe alone would accept only one placement. Six 'X'
    // give three output, and the shapeless recipe below turns one back into two, the same 2:1
    // ratio.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T, 3), new Object[] { 
      "XXX", 
      "XXX", 
      "   ", 
      Character.valueOf('X'), Blocks.field_150333_U });
    
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150334_T, 3), new Object[] { 
      "   ", 
      "XXX", 
      "XXX", 
      Character.valueOf('X'), Blocks.field_150333_U });
    
    // Eight blocks per craft; each smelts into a RocksaltBlock that unpacks into 48 salt, so one
    // craft leads to 8 × 48 = 384 salt.
    GameRegistry.addRecipe(new ItemStack(SaltCore.CobblestonewithwaterBlock, 8), new Object[] { 
      "III", 
      "ISI", 
      "III", 
      Character.valueOf('I'), Blocks.field_150347_e, 
      Character.valueOf('S'), Items.field_151131_as });
    
    GameRegistry.addRecipe(new ItemStack(SaltCore.Electricsaltedingot), new Object[] { 
      "DRD", 
      "RSR", 
      "DRD", 
      Character.valueOf('S'), 
      SaltCore.Saltingot, 
      Character.valueOf('R'), 
      Blocks.field_150451_bX, 
      Character.valueOf('D'), Items.field_151137_ax });
    

    // Each smelting entry grants 0.5 experience. Two water chains end in salt: Hotwater smelts
    // into saltbottle (nine salt) and buckethotwater into bucketsalt (64 salt).
    GameRegistry.addSmelting(Items.field_151068_bn, new ItemStack(SaltCore.Hotwater), 0.5F);
    GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(SaltCore.buckethotwater), 0.5F);
    GameRegistry.addSmelting(Items.field_151014_N, new ItemStack(SaltCore.pepper), 0.5F);
    // The output of the first entry is the input of the second, so two smelts chain one block into
    // a third.
    GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150343_Z), 0.5F);
    GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(Blocks.field_150357_h), 0.5F);
    GameRegistry.addSmelting(SaltCore.seaweed, new ItemStack(SaltCore.Grilledseaweed), 0.5F);
    GameRegistry.addSmelting(SaltCore.Hotwater, new ItemStack(SaltCore.saltbottle), 0.5F);
    GameRegistry.addSmelting(SaltCore.buckethotwater, new ItemStack(SaltCore.bucketsalt), 0.5F);
    GameRegistry.addSmelting(SaltCore.Rawsalttan, new ItemStack(SaltCore.saltgrilledtongue), 0.5F);
    

    // A SaltBlock6 smelts into one Saltrook, which links the SaltBlock tiers to the Saltrook
    // materials.
    GameRegistry.addSmelting(SaltCore.SaltBlock6, new ItemStack(SaltCore.Saltrook), 0.5F);
    GameRegistry.addSmelting(SaltCore.CobblestonewithwaterBlock, new ItemStack(SaltCore.RocksaltBlock), 0.5F);
    

    // In these shapeless unpacking recipes the output count is the yield from one ingredient, e.g.
    // one saltbottle gives nine salt.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.salt, 9), new Object[] { new ItemStack(SaltCore.saltbottle) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.salt, 48), new Object[] { new ItemStack(SaltCore.RocksaltBlock) });
    // Damage 32767 is the wildcard value, so a bucketsalt with any damage matches.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.salt, 64), new Object[] { new ItemStack(SaltCore.bucketsalt, 1, 32767) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.salt, 9), new Object[] { new ItemStack(SaltCore.SaltBlock) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.rice, 9), new Object[] { new ItemStack(SaltCore.riceBlock) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Saltblackholeingot, 9), new Object[] { new ItemStack(SaltCore.Saltblackhole) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Saltblackholeingot, 9), new Object[] { new ItemStack(SaltCore.Processedsaltblackhole) });
    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150333_U, 2), new Object[] { new ItemStack(Blocks.field_150334_T) });
    // Saltrookingot has two sources: nine from one Saltrook here, or one from the seven-ingredient
    // recipe that follows.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Saltrookingot, 9), new Object[] { new ItemStack(SaltCore.Saltrook) });
    // The five SaltBlock5 alone hold 5 × 531,441 = 2,657,205 salt, for a single Saltrookingot.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Saltrookingot), new Object[] { 
      new ItemStack(SaltCore.Saltingot), SaltCore.SaltBlock5, SaltCore.SaltBlock5, 
      Blocks.field_150484_ah, SaltCore.SaltBlock5, 
      SaltCore.SaltBlock5, SaltCore.SaltBlock5 });
    

    // Each array entry is one ingredient, whether given as ItemStack, Item or Block, so listing
    // salt twice requires two salt; the next two recipes need three.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.saltbread), new Object[] { 
      Items.field_151025_P, new ItemStack(SaltCore.salt), SaltCore.salt });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.seedGreenonion, 3), new Object[] { new ItemStack(SaltCore.wheatGreenonion) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Rawsalttan), new Object[] { 
      Items.field_151082_bd, new ItemStack(SaltCore.salt), SaltCore.salt, SaltCore.salt });
    
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.saltgrilledtongue), new Object[] { 
      Items.field_151083_be, new ItemStack(SaltCore.salt), SaltCore.salt, SaltCore.salt });
    
    // Wildcard damage 32767 lets a SeedCuttingTools of any damage match; each craft yields three
    // Riceseeds.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Riceseeds, 3), new Object[] { 
      new ItemStack(SaltCore.SeedCuttingTools, 1, 32767), Items.field_151145_ak, Blocks.field_150407_cf });
    
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.seedGreenonion, 1), new Object[] { new ItemStack(SaltCore.SeedCuttingTools, 4, 32767), Blocks.field_150407_cf });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Boiledeggs), new Object[] { 
      new ItemStack(SaltCore.Hotwater), Items.field_151110_aK, SaltCore.salt, SaltCore.salt });
    

    // Reverse of the tiers packed near the top: each of SaltBlock1 to SaltBlock6 unpacks into nine
    // of the tier below, so those tiers round-trip without loss.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock, 9), new Object[] { new ItemStack(SaltCore.SaltBlock1) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock1, 9), new Object[] { new ItemStack(SaltCore.SaltBlock2) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock2, 9), new Object[] { SaltCore.SaltBlock3 });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock3, 9), new Object[] { new ItemStack(SaltCore.SaltBlock4) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock4, 9), new Object[] { new ItemStack(SaltCore.SaltBlock5) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock5, 9), new Object[] { new ItemStack(SaltCore.SaltBlock6) });
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.SaltBlock6, 9), new Object[] { new ItemStack(SaltCore.SaltBlock7) });
    // Foundation is crafted in SaltGunRecipe and Electricsaltedingot in the shaped recipes above;
    // one of each is consumed.
    GameRegistry.addShapelessRecipe(new ItemStack(SaltCore.Equipmentforsaltproductionmachines), new Object[] { new ItemStack(SaltCore.Foundation), SaltCore.Electricsaltedingot });
  }
}
