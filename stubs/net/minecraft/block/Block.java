// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/**
	 * Unlike the game's block registry, which gives air for a name it does not hold, this plain
	 * registry gives null.
	 */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149773_n = new Block.SoundType("snow");
	public static final Block.SoundType field_149788_p = new Block.SoundType("anvil");

	protected boolean field_149758_A;
	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private Block.SoundType stepSound = field_149769_e;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;
	private IIcon icon;

	/**
	 * Only a name is kept; the game's sound type also carries a volume and a pitch.
	 */
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	/**
	 * Only the material is stored; the game's constructor also sets full-cube bounds, opacity and
	 * slipperiness.
	 */
	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		this.hardness = hardness;
		this.resistance = Math.max(this.resistance, hardness * 5.0F);
		return this;
	}

	protected Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	protected Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	protected Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.icon;
	}

	public void func_149651_a(IIconRegister register) {
		this.icon = register.func_94245_a(this.textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}
}
