// Host stand-in
package net.minecraft.world.chunk;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class Chunk {
	private Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private List<IBlockState> layers;
	public Chunk(List<IBlockState> layers) { this.layers = layers; }
	public IBlockState func_177435_g(BlockPos pos) {
		int y = pos.func_177956_o();
		return blocks.getOrDefault(pos, y >= 0 && y < layers.size() ? layers.get(y) : Blocks.field_150350_a.func_176223_P());
	}
	/**
	 * Returns the prior state even if it is unchanged; the real method returns null then.
	 */
	public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_177435_g(pos);
		blocks.put(pos, state);
		return old;
	}
}
