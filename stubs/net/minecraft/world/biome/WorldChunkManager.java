// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public abstract class WorldChunkManager {
	/** Forge: the biomes the overworld's first spawn may be in. */
	public static final List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>();

	public abstract BiomeGenBase func_76935_a(int x, int z);
}
