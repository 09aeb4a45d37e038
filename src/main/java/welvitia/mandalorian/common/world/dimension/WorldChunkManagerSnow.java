/*
 * Chunk manager that gives a whole world one biome, passing the biome and rainfall straight to
 * WorldChunkManagerHell.
 */
package welvitia.mandalorian.common.world.dimension;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldChunkManagerSnow extends WorldChunkManagerHell {

	public WorldChunkManagerSnow(BiomeGenBase biome, float rainfall) {
		super(biome, rainfall);
	}
}
