package salt_1710.Ore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import salt_1710.SaltCore;

/**
 * Puts veins of Kelpore into the stone of each overworld chunk, as an ordinary ore: 10 tries,
 * veins of 8, from y 0 to 63. Other dimensions get none.
 */
public class KelpOreGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		for (int i = 0; i < 10; ++i)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(SaltCore.Kelpore, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
