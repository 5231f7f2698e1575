// Host stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome {
	/**
	 * Lists start empty, where the real Biome constructor adds default spawn entries.
	 */
	private Map<EnumCreatureType, List<SpawnListEntry>> spawnableLists = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return spawnableLists.computeIfAbsent(creatureType, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
	}
}
