// Stand-in for Minecraft Forge 1.7.10.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager {
	public static void addSpawnBiome(BiomeGenBase biome) {
		// Adds duplicates, whereas Forge skips biomes already listed.
		WorldChunkManager.allowedBiomes.add(biome);
	}
}
