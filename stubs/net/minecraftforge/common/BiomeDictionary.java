// Stand-in for Minecraft Forge 1.7.10.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		MOUNTAIN, PLAINS, COLD
	}

	private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		// Replaces any earlier types, whereas Forge adds to them.
		types.put(biome, biomeTypes);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.get(biome);
	}
}
