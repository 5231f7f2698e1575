// Host stand-in
package net.minecraftforge.common;
import java.io.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>(Collections.singletonMap(0, DimensionType.OVERWORLD));
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	/**
	 * Overwrites silently; Forge throws if the id is already registered.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim)) throw new IllegalArgumentException("No dimension " + dim);
		return dimensions.get(dim);
	}
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
	public static WorldServer getWorld(int id) { return worlds.get(id); }
	public static void setWorld(int id, WorldServer world, MinecraftServer server) { worlds.put(id, world); }
	public static File getCurrentSaveRootDirectory() { return worlds.containsKey(0) ? worlds.get(0).func_73046_m().field_71308_o : null; }
}
