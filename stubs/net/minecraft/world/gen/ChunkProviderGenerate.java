// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	private final World world;
	private final long seed;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
	}

	/** A stone base up to sea level, each column then handed to its biome. */
	public Chunk func_73154_d(int x, int z) {
		Random random = new Random(seed ^ (x * 31L + z) * 0x9E3779B97F4A7C15L);
		Block[] blocks = new Block[65536];
		byte[] meta = new byte[65536];
		// Vanilla shapes the stone by noise and adds water, caves and structures, and none of that
		// happens here.
		for (int i = 0; i < blocks.length; i++)
			if (i % 256 < 64)
				blocks[i] = Blocks.field_150348_b;
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				world.func_72807_a(x * 16 + i, z * 16 + j).func_150573_a(world, random, blocks, meta, x * 16 + i, z * 16 + j, 0);
		return new Chunk(blocks);
	}
}
