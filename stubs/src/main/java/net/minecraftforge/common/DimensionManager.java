/* Stand-in for Forge's dimension manager: provider types, the dimensions registered with them, and new providers. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new HashMap<>();

	static {
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored and a used id is overwritten; Forge returns a boolean and refuses an
	 * id that already has a provider type.
	 */
	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType) {
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static void unregisterDimension(int id) {
		dimensions.remove(id);
	}

	/** The provider type of a registered dimension, or null. */
	public static Integer getProviderType(int id) {
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		if (!dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is not registered");
		try {
			WorldProvider provider = providers.get(dimensions.get(id)).getDeclaredConstructor().newInstance();
			provider.dimension = id;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
