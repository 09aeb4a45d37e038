// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(long seed, int dimension) {
		super(DimensionManager.createProviderFor(dimension), seed);
	}
}
