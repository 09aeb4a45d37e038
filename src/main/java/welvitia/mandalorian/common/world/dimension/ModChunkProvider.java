/*
 * Declares a terrain generator for a custom dimension that adds nothing to the standard generator,
 * passing the world, seed and map-feature flag straight through.
 */
package welvitia.mandalorian.common.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ModChunkProvider extends ChunkProviderGenerate {

	public ModChunkProvider(World world, long seed, boolean mapFeaturesEnabled) {
		super(world, seed, mapFeaturesEnabled);
	}

}
