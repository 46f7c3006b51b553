/*
 * Declares the mod's entry point, which Forge Mod Loader calls at two lifecycle events. In
 * pre-initialization it builds the blocks, items, foods, tools and armor, keeps most of them in
 * public static fields so other classes can reach them, and registers each with GameRegistry under
 * a fixed registry name. The recipe classes are called only after all of those fields are filled.
 * Initialization then adds the kelp ore world generator. The static fields are shared state that
 * stays null until preInit runs, so any code that reads them must run after it.
 */
package salt_1710;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import salt_1710.Blocks.BlockCobblestonewithwater;
import salt_1710.Blocks.BlockGreenonion;
import salt_1710.Blocks.BlockLightSaltRockMass;
import salt_1710.Blocks.BlockLightnotSaltRockMass;
import salt_1710.Blocks.BlockProcessedsaltblackhole;
import salt_1710.Blocks.BlockRocksalt;
import salt_1710.Blocks.BlockSaltKinuTofu;
import salt_1710.Blocks.BlockSaltblackhole;
import salt_1710.Blocks.BlockSaltrook;
import salt_1710.Blocks.BlockStoneSlab;
import salt_1710.Blocks.Blockfriedrice;
import salt_1710.Blocks.Blockpublicstatic;
import salt_1710.Blocks.Blockrice;
import salt_1710.Blocks.Chest.BlockChestSalt;
import salt_1710.Blocks.TNT.BlockTNTSalt;
import salt_1710.CreativeTab.Salt1710Tab;
import salt_1710.Items.ItemTouchGun;
import salt_1710.Ore.KelpOreGenerator;
import salt_1710.Ore.Kelpore;
import salt_1710.TileEntity.TileEntitySaltChest;
import salt_1710.Utils.ModInfo;
import salt_1710.crop.GreenonionCrop;
import salt_1710.crop.GreenonionSeeds;

/**
 * Mod id and version come from the constants below; useMetadata = true makes Forge read the mod's
 * metadata file, which then fills the injected meta field.
 */
@Mod(modid = SaltCore.MODID, name = "SaltCraftMOD", version = SaltCore.VERSION, useMetadata = true)
public class SaltCore {
	public static final String MODID = "SaltMOD";
	public static final String MODNAME = "SaltMOD";
	public static final String VERSION = "1.3.7.0";
	/**
	 * Forge fills this before preInit with the metadata of the mod whose id is MODID, and preInit
	 * passes it to ModInfo before anything else.
	 */
	@Mod.Metadata(SaltCore.MODID)
	public static ModMetadata meta;
	/**
	 * Created when the class loads, so it already exists when preInit passes it to the items and
	 * blocks below.
	 */
	public static CreativeTabs TabSalt1710 = new Salt1710Tab(MODID);
	public static SaltCore instance;
	public static int RenderID;
	ItemTouchGun touchGun = new ItemTouchGun();
	public static Block LightSaltRockMassBlock;
	public static Block LightnotSaltRockMassBlock;
	public static Block publicstaticBlock;
	public static Block Kelpore;
	public static Block friedriceBlock;
	public static Block riceBlock;
	public static Block SaltBlock;
	public static Block SaltBlock1;
	public static Block SaltBlock2;
	public static Block SaltBlock3;
	public static Block SaltBlock4;
	public static Block SaltBlock5;
	public static Block SaltBlock6;
	public static Block SaltBlock7;
	public static Block Saltblackhole;
	public static Block Processedsaltblackhole;
	public static Block Saltrook;
	public static Block StoneSlab;
	public static Block GreenonionBlock;
	public static Block cropGreenonion;
	public static Block chestSalt;
	public static Block CobblestonewithwaterBlock;
	public static Block RocksaltBlock;
	public static Item salt;
	public static Item Foundation;
	public static Item Revolver;
	public static Item Torch_256;
	public static Item Torch;
	public static Item seedGreenonion;
	public static Item wheatGreenonion;
	public static Item SeedCuttingTools;
	public static Item woodenGearItem;
	public static Item stoneGearItem;
	public static Item ironGearItem;
	public static Item SaltGear;
	public static Item goldGearItem;
	public static Item diamondGearItem;
	public static Item Finalgrindinggear;
	public static Item seaweed;
	public static Item Boiledeggs;
	public static Item Hotwater;
	public static Item saltbottle;
	public static Item pepper;
	public static Item Saltandpepper;
	public static Item riceball;
	public static Item Riceseeds;
	public static Item rice;
	public static Item riceballwithsalttongue;
	public static Item Friedriceballrice;
	public static Item Grilledseaweed;
	public static Item Saltingot;
	public static Item SaltdiamondIngot;
	public static Item saltbread;
	public static Item Rawsalttan;
	public static Item saltgrilledtongue;
	public static Item Saltrookingot;
	public static Item helmetSaltrook;
	public static Item chestPlateSaltrook;
	public static Item leggingsSaltrook;
	public static Item bootsSaltrook;
	public static Item SaltrookSword;
	public static Item Saltblackholeingot;
	public static Item SaltblackholeSword;
	public static Item buckethotwater;
	public static Item bucketsalt;

	/**
	 * Assigned inside preInit rather than here, so it is null until preInit reaches the armor
	 * section.
	 */
	public static ItemArmor.ArmorMaterial SALTROOKARMOR;
	/**
	 * Added to the ToolMaterial enum when the class loads, in EnumHelper.addToolMaterial's
	 * parameter order: harvest level 0, 1600 uses, efficiency 5.0, damage 36.0, enchantability 3.
	 */
	public static Item.ToolMaterial ROOK = EnumHelper.addToolMaterial("ROOK", 0, 1600, 5.0F, 36.0F, 3);
	/**
	 * Built the same way at class load; SaltblackholeSword is the only shown user.
	 */
	public static Item.ToolMaterial HOOL = EnumHelper.addToolMaterial("HOOL", 2147483643, 2147483643, 2147483643F, 2147483643F, 2147483643);
	/**
	 * Shared log4j logger named after the mod.
	 */
	public static Logger logger = LogManager.getLogger("SaltMOD");
	public static Item tofuKinu;
	public static Item SaltKinuTofu;
	public static Block SaltKinuTofuBlock;
	public static Item Electricsaltedingot;
	public static Item Equipmentforsaltproductionmachines;

	/**
	 * Builds and registers all content in one pass; the order matters where a later step reads a
	 * field set earlier, as with the armor repair material and the recipe classes at the end.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ModMetadata
		ModInfo.loadInfo(meta);

		// publicstaticBlock
		publicstaticBlock = new Blockpublicstatic();
		// The second argument is the registry name that Forge stores in saved worlds to map this
		// block, so renaming it later leaves blocks that are already placed unmapped.
		GameRegistry.registerBlock(publicstaticBlock, "publicstaticBlock");
		LightSaltRockMassBlock = new BlockLightSaltRockMass();
		GameRegistry.registerBlock(LightSaltRockMassBlock, "LightSaltRockMassBlock");
		LightnotSaltRockMassBlock = new BlockLightnotSaltRockMass();
		GameRegistry.registerBlock(LightnotSaltRockMassBlock, "LightnotSaltRockMassBlock");
		CobblestonewithwaterBlock = new BlockCobblestonewithwater();
		GameRegistry.registerBlock(CobblestonewithwaterBlock, "CobblestonewithwaterBlock");
		RocksaltBlock = new BlockRocksalt();
		GameRegistry.registerBlock(RocksaltBlock, "RocksaltBlock");

		// The numbered salt blocks are created by their fully qualified class names, each stored
		// in its own field and registered under the matching field name.
		SaltBlock = new salt_1710.Blocks.Blocksalt();
		GameRegistry.registerBlock(SaltBlock, "SaltBlock");
		
		SaltBlock1 = new salt_1710.Blocks.BlockSalt1();
		GameRegistry.registerBlock(SaltBlock1, "SaltBlock1");

		SaltBlock2 = new salt_1710.Blocks.BlockSalt2();
		GameRegistry.registerBlock(SaltBlock2, "SaltBlock2");

		SaltBlock3 = new salt_1710.Blocks.BlockSalt3();
		GameRegistry.registerBlock(SaltBlock3, "SaltBlock3");

		SaltBlock4 = new salt_1710.Blocks.BlockSalt4();
		GameRegistry.registerBlock(SaltBlock4, "SaltBlock4");

		SaltBlock5 = new salt_1710.Blocks.BlockSalt5();
		GameRegistry.registerBlock(SaltBlock5, "SaltBlock5");

		SaltBlock6 = new salt_1710.Blocks.BlockSalt6();
		GameRegistry.registerBlock(SaltBlock6, "SaltBlock6");

		SaltBlock7 = new salt_1710.Blocks.BlockSalt7();
		GameRegistry.registerBlock(SaltBlock7, "SaltBlock7");

		Saltblackhole = new BlockSaltblackhole();
		GameRegistry.registerBlock(Saltblackhole, "Saltblackhole");
		Processedsaltblackhole = new BlockProcessedsaltblackhole();
		GameRegistry.registerBlock(Processedsaltblackhole, "Processedsaltblackhole");
		Saltrook = new BlockSaltrook();
		GameRegistry.registerBlock(Saltrook, "Saltrook");
		StoneSlab = new BlockStoneSlab();
		GameRegistry.registerBlock(StoneSlab, "StoneSlab");
		friedriceBlock = new Blockfriedrice();
		GameRegistry.registerBlock(friedriceBlock, "friedriceBlock");
		riceBlock = new Blockrice();
		GameRegistry.registerBlock(riceBlock, "riceBlock");
		GreenonionBlock = new BlockGreenonion();
		GameRegistry.registerBlock(GreenonionBlock, "GreenonionBlock");
		chestSalt = new BlockChestSalt();
		GameRegistry.registerBlock(chestSalt, "chestSalt");
		// Registers the salt chest's tile entity under a string id; saved chests are restored
		// through that id, so it must stay the same.
		GameRegistry.registerTileEntity(TileEntitySaltChest.class, "TileEntitySaltChest");
		// The TNT block is registered without keeping a reference, so no static field points at
		// it.
		GameRegistry.registerBlock(new BlockTNTSalt(), "TNTSalt");
		// In new Kelpore() the name refers to the imported class, not to the static field with the
		// same name; the chain sets the block name and texture path before it is registered.
		Kelpore = (new Kelpore()).func_149663_c("Kelpore").func_149658_d("saltmod:ore_Kelp");
		GameRegistry.registerBlock(Kelpore, "Kelpore");

		// salt
		salt = (new salt_1710.Food.FoodChatsalt()).func_77637_a(TabSalt1710).func_77655_b("salt").func_111206_d("saltmod:salt");
		// Entering salt under the ore name "salt" lets any recipe that asks for that ore name
		// accept this item.
		GameRegistry.registerItem(salt, "salt");
		OreDictionary.registerOre("salt", salt);
		// Plain items follow one chain: put the item in TabSalt1710, set its unlocalized name, set
		// its texture path in the saltmod domain, then register it under the same name.
		Saltingot = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Saltingot").func_111206_d("saltmod:Salt_ingot");
		GameRegistry.registerItem(Saltingot, "Saltingot");
		SaltdiamondIngot = (new Item()).func_77637_a(TabSalt1710).func_77655_b("SaltdiamondIngot").func_111206_d("saltmod:Salt_diamond_ingot");
		GameRegistry.registerItem(SaltdiamondIngot, "SaltdiamondIngot");
		seaweed = (new Item()).func_77637_a(TabSalt1710).func_77655_b("seaweed").func_111206_d("saltmod:seaweed");
		GameRegistry.registerItem(seaweed, "seaweed");
		Hotwater = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Hotwater").func_111206_d("saltmod:Hot_water");
		GameRegistry.registerItem(Hotwater, "Hotwater");
		saltbottle = (new Item()).func_77637_a(TabSalt1710).func_77655_b("saltbottle").func_111206_d("saltmod:salt_bottle");
		GameRegistry.registerItem(saltbottle, "saltbottle");
		buckethotwater = (new Item()).func_77637_a(TabSalt1710).func_77655_b("buckethotwater").func_111206_d("saltmod:bucket_hot_water");
		GameRegistry.registerItem(buckethotwater, "buckethotwater");
		// Same chain, but on the mod's own bucket item class instead of a bare Item.
		bucketsalt = (new salt_1710.Items.Itembucketsalt()).func_77637_a(TabSalt1710).func_77655_b("bucketsalt").func_111206_d("saltmod:bucket_salt");
		GameRegistry.registerItem(bucketsalt, "bucketsalt");

		pepper = (new Item()).func_77637_a(TabSalt1710).func_77655_b("pepper").func_111206_d("saltmod:pepper");
		GameRegistry.registerItem(pepper, "pepper");
		Saltandpepper = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Saltandpepper").func_111206_d("saltmod:salt_and_pepper");
		GameRegistry.registerItem(Saltandpepper, "Saltandpepper");
		Riceseeds = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Riceseeds").func_111206_d("saltmod:rice_seeds");
		GameRegistry.registerItem(Riceseeds, "Riceseeds");

		woodenGearItem = (new Item()).func_77637_a(TabSalt1710).func_77655_b("woodenGearItem").func_111206_d("saltmod:Wood_gear");
		GameRegistry.registerItem(woodenGearItem, "woodenGearItem");
		stoneGearItem = (new Item()).func_77637_a(TabSalt1710).func_77655_b("stoneGearItem").func_111206_d("saltmod:Stone_gear");
		GameRegistry.registerItem(stoneGearItem, "stoneGearItem");
		ironGearItem = (new Item()).func_77637_a(TabSalt1710).func_77655_b("ironGearItem").func_111206_d("saltmod:Iron_gear");
		GameRegistry.registerItem(ironGearItem, "ironGearItem");
		SaltGear = (new Item()).func_77637_a(TabSalt1710).func_77655_b("SaltGear").func_111206_d("saltmod:Salt_Gear");
		GameRegistry.registerItem(SaltGear, "SaltGear");
		goldGearItem = (new Item()).func_77637_a(TabSalt1710).func_77655_b("goldGearItem").func_111206_d("saltmod:Gold_gear");
		GameRegistry.registerItem(goldGearItem, "goldGearItem");
		diamondGearItem = (new Item()).func_77637_a(TabSalt1710).func_77655_b("diamondGearItem").func_111206_d("saltmod:Diamond_gear");
		GameRegistry.registerItem(diamondGearItem, "diamondGearItem");

		Finalgrindinggear = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Finalgrindinggear").func_111206_d("saltmod:Final_grinding_gear");
		GameRegistry.registerItem(Finalgrindinggear, "Finalgrindinggear");

		Saltrookingot = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Saltrookingot").func_111206_d("saltmod:Saltrook_ingot");
		GameRegistry.registerItem(Saltrookingot, "Saltrookingot");
		Saltblackholeingot = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Saltblackholeingot").func_111206_d("saltmod:Saltblackhole_ingot");
		GameRegistry.registerItem(Saltblackholeingot, "Saltblackholeingot");

		// Foods share one pattern: ItemFood(hunger, saturation modifier, not wolf food), then a
		// potion effect id with duration 60, amplifier 0 and a 0.8 chance when eaten; the foods
		// below mostly differ only in hunger, e.g. riceball 5 against Friedriceballrice 12.
		riceball = (new ItemFood(5, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710).func_77655_b("riceball")
				.func_111206_d("saltmod:rice_ball");
		GameRegistry.registerItem(riceball, "riceball");
		riceballwithsalttongue = (new ItemFood(10, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710)
				.func_77655_b("riceballwithsalttongue").func_111206_d("saltmod:Rice_ball_with_salt_tongue");
		GameRegistry.registerItem(riceballwithsalttongue, "riceballwithsalttongue");
		Friedriceballrice = (new ItemFood(12, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710)
				.func_77655_b("Friedriceballrice").func_111206_d("saltmod:Fried_rice_ball_rice");
		GameRegistry.registerItem(Friedriceballrice, "Friedriceballrice");
		rice = (new ItemFood(2, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710).func_77655_b("rice")
				.func_111206_d("saltmod:rice");
		// The registry name here is "ricel", while the unlocalized name is "rice"; saved worlds
		// map the item by the registry name.
		GameRegistry.registerItem(rice, "ricel");
		Rawsalttan = (new ItemFood(1, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710).func_77655_b("Rawsalttan")
				.func_111206_d("saltmod:Raw_salt_tan");
		GameRegistry.registerItem(Rawsalttan, "Rawsalttan");
		saltgrilledtongue = (new ItemFood(5, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710)
				.func_77655_b("saltgrilledtongue").func_111206_d("saltmod:Salt_grilled_tongue");
		GameRegistry.registerItem(saltgrilledtongue, "saltgrilledtongue");
		saltbread = (new ItemFood(4, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710).func_77655_b("saltbread")
				.func_111206_d("saltmod:Salt_bread");
		GameRegistry.registerItem(saltbread, "saltbread");
		// With hunger 0, vanilla saturation (hunger × modifier × 2) also comes to 0, so eating it
		// only gives the 0.8 chance of the potion effect.
		Grilledseaweed = (new ItemFood(0, 1.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710)
				.func_77655_b("Grilledseaweed").func_111206_d("saltmod:Grilled_seaweed");
		GameRegistry.registerItem(Grilledseaweed, "Grilledseaweed");
		Boiledeggs = (new ItemFood(2, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710).func_77655_b("Boiledeggs")
				.func_111206_d("saltmod:Boiled_eggs");
		GameRegistry.registerItem(Boiledeggs, "Boiledeggs");

		// Created before the four armor pieces; the arguments are name, durability factor, one
		// protection value for each of the four slots, and enchantability.
		SALTROOKARMOR = EnumHelper.addArmorMaterial("SALTROOKARMOR", Integer.MAX_VALUE, new int[] { 1073741, 1073741, 1073741, 1073741 }, Integer.MAX_VALUE);
		// Saltrookingot is already assigned above, so anvils accept it as this armor's repair
		// item; moving this line before it would store null.
		SALTROOKARMOR.customCraftingMaterial = Saltrookingot;
		// Each piece is built with an index from 0 to 3, in the same helmet, chestplate, leggings,
		// boots order as the protection array, and none of them calls the creative tab setter
		// here.
		helmetSaltrook = new salt_1710.armor.ItemSaltrookArmor(0).func_77655_b("helmetSaltrook").func_111206_d("saltmod:salt_armor_head");
		GameRegistry.registerItem(helmetSaltrook, "helmetSaltrook");
		chestPlateSaltrook = new salt_1710.armor.ItemSaltrookArmor(1).func_77655_b("chestPlateSaltrook").func_111206_d("saltmod:salt_armor_body");
		GameRegistry.registerItem(chestPlateSaltrook, "chestPlateSaltrook");
		leggingsSaltrook = new salt_1710.armor.ItemSaltrookArmor(2).func_77655_b("leggingsSaltrook").func_111206_d("saltmod:salt_armor_leggings");
		GameRegistry.registerItem(leggingsSaltrook, "leggingsSaltrook");
		bootsSaltrook = new salt_1710.armor.ItemSaltrookArmor(3).func_77655_b("bootsSaltrook").func_111206_d("saltmod:salt_armor_boots");
		GameRegistry.registerItem(bootsSaltrook, "bootsSaltrook");
		// ItemSword takes its durability and damage from ROOK, which already exists from class
		// loading.
		SaltrookSword = (new ItemSword(ROOK)).func_77637_a(TabSalt1710).func_77655_b("SaltrookSword").func_111206_d("saltmod:Saltrook_Sword");
		GameRegistry.registerItem(SaltrookSword, "SaltrookSword");
		SaltblackholeSword = (new ItemSword(HOOL)).func_77637_a(TabSalt1710).func_77655_b("SaltblackholeSword").func_111206_d("saltmod:Saltblackhole_Sword");
		GameRegistry.registerItem(SaltblackholeSword, "SaltblackholeSword");

		// Texture and name are set in the opposite order from the items above; each setter returns
		// the item, so the order of the chain makes no difference.
		SeedCuttingTools = new salt_1710.Items.ItemSeedCuttingTools().func_77637_a(TabSalt1710).func_111206_d("saltmod:seed_cutting_tools").func_77655_b("SeedCuttingTools");
		GameRegistry.registerItem(SeedCuttingTools, "SeedCuttingTools");

		// The crop block's registry name "greenonioncrop" is different from its block name
		// "cropGreenonion"; only the registry name is stored in saves.
		cropGreenonion = (new GreenonionCrop()).func_149663_c("cropGreenonion").func_149658_d("saltmod:cropGreenonion").func_149647_a(TabSalt1710);
		GameRegistry.registerBlock(cropGreenonion, "greenonioncrop");
		// Seeds are created after the crop block, so its field is already set when this item is
		// constructed.
		seedGreenonion = (new GreenonionSeeds()).func_77655_b("seedsGreenonion").func_111206_d("saltmod:seeds_Greenonion").func_77637_a(TabSalt1710);
		GameRegistry.registerItem(seedGreenonion, "greenonionseeds");
		wheatGreenonion = (new Item()).func_77655_b("wheatGreenonion").func_111206_d("saltmod:wheat_Greenonion").func_77637_a(TabSalt1710);
		GameRegistry.registerItem(wheatGreenonion, "greenonionwheat");

		SaltKinuTofu = (new ItemFood(3, 2.0F, false)).func_77844_a(Potion.field_76428_l.field_76415_H, 60, 0, 0.8F).func_77637_a(TabSalt1710).func_77655_b("SaltKinuTofu")
				.func_111206_d("saltmod:salt_kinu_tofu");
		GameRegistry.registerItem(SaltKinuTofu, "SaltKinuTofu");

		SaltKinuTofuBlock = new BlockSaltKinuTofu();
		GameRegistry.registerBlock(SaltKinuTofuBlock, "SaltKinuTofuBlock");

		Electricsaltedingot = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Electricsaltedingot").func_111206_d("saltmod:Salt_Energy");
		GameRegistry.registerItem(Electricsaltedingot, "Electricsaltedingot");

		Equipmentforsaltproductionmachines = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Equipmentforsaltproductionmachines").func_111206_d("saltmod:Salt_Energy_bonus");
		GameRegistry.registerItem(Equipmentforsaltproductionmachines, "Equipmentforsaltproductionmachines");

		// Torch_256, Torch and Revolver take their textures from the salt_gun domain rather than
		// saltmod.
		Torch_256 = new salt_1710.Items.ItemTorch_256().func_77637_a(TabSalt1710).func_111206_d("salt_gun:Torch_256").func_77655_b("Torch_256");
		GameRegistry.registerItem(Torch_256, "Torch_256");
		Torch = (new Item()).func_77637_a(TabSalt1710).func_111206_d("salt_gun:Torch").func_77655_b("Torch");
		GameRegistry.registerItem(Torch, "Torch");
		Foundation = (new Item()).func_77637_a(TabSalt1710).func_111206_d("saltmod:Foundation").func_77655_b("Foundation");
		GameRegistry.registerItem(Foundation, "Foundation");
		Revolver = (new Item()).func_77637_a(TabSalt1710).func_77655_b("Revolver").func_111206_d("salt_gun:Gun_1");
		GameRegistry.registerItem(Revolver, "Revolver");
		
		// Recipes are registered last because the recipe classes read the static fields assigned
		// above; called earlier, they would find those items still null.
		salt_1710.Recipe.SaltCoreRecipe.registerRecipes();
		salt_1710.Recipe.SaltGunRecipe.registerRecipes();
	}

	/**
	 * Forge calls this after pre-initialization, so the ore block the generator places is already
	 * registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The generator is registered with weight 0, which sets its place in Forge's ordering of
		// world generators.
		GameRegistry.registerWorldGenerator(new KelpOreGenerator(), 0);
	}
}
