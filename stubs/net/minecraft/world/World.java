// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	protected IChunkProvider field_73020_y;

	public World(WorldProvider provider, long seed) {
		field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
		field_73020_y = provider.func_76555_c();
	}

	public long func_72905_C() {
		return seed;
	}

	public IChunkProvider func_72863_F() {
		return field_73020_y;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public Block func_147474_b(int x, int z) {
		Chunk chunk = field_73020_y.func_73154_d(x >> 4, z >> 4);
		int y = 63;
		while (chunk.func_150810_a(x & 15, y + 1, z & 15) != Blocks.field_150350_a)
			y++;
		return chunk.func_150810_a(x & 15, y, z & 15);
	}
}
