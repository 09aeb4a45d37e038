// Stand-in for Minecraft Forge 1.7.10.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		// Only the overworld is set up here, whereas Forge also registers the Nether and the End
		// and records keepLoaded, which is ignored below.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType) || dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension " + id + " with provider type " + providerType);
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dimension) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dimension)).newInstance();
			provider.setDimension(dimension);
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No provider for dimension " + dimension, e);
		}
	}
}
