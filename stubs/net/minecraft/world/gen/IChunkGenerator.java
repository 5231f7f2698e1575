// Host stand-in
package net.minecraft.world.gen;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
/**
 * This stub declares only two of the real interface's methods.
 */
public interface IChunkGenerator {
	Chunk func_185932_a(int x, int z);
	List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos);
}
