// Stand-in for the host game (Minecraft 1.7.10 with Forge); not the real thing, see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** A world kept in memory: blocks, tile entities and entities; nothing ticks by itself. */
public class World implements IBlockAccess {
	/** True on the client. */
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public List field_72996_f = new ArrayList();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	private static List<Integer> cell(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(cell(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Puts the block into the cell; a tile entity provider gets its tile entity there. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.blocks.put(cell(x, y, z), block);
		this.tileEntities.remove(cell(x, y, z));
		if (block instanceof ITileEntityProvider) {
			this.tileEntities.put(cell(x, y, z), ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(cell(x, y, z));
	}

	public void func_147453_f(int x, int y, int z, Block block) {
	}

	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
