// Host stand-in
package net.minecraft.world.gen;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;
public class ChunkGeneratorFlat implements IChunkGenerator {
	private List<IBlockState> field_82700_c = new ArrayList<>();
	private Biome biome = new Biome();
	/**
	 * Only the layer list is read; seed, structures and the biome field are ignored.
	 */
	public ChunkGeneratorFlat(World world, long seed, boolean generateStructures, String settings) {
		for (String layer : settings.split(";")[1].split(",")) {
			String[] countAndBlock = layer.split("\\*");
			IBlockState state = Blocks.func_180383_a(countAndBlock[countAndBlock.length - 1]).func_176223_P();
			field_82700_c.addAll(Collections.nCopies(countAndBlock.length > 1 ? Integer.parseInt(countAndBlock[0]) : 1, state));
		}
	}
	public Chunk func_185932_a(int x, int z) { return new Chunk(field_82700_c); }
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) { return biome.func_76747_a(creatureType); }
}
