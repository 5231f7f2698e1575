// Host stand-in
package net.minecraft.world;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
public abstract class WorldProvider {
	protected World field_76579_a;
	private int dimensionId;
	public final void func_76558_a(World world) { field_76579_a = world; }
	public void setDimension(int dimension) { dimensionId = dimension; }
	public int getDimension() { return dimensionId; }
	/**
	 * Always flat here; the real provider follows the world's terrain type.
	 */
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorFlat(field_76579_a, field_76579_a.func_72905_C(), field_76579_a.func_72912_H().func_76089_r(),
				"3;minecraft:bedrock,2*minecraft:dirt,minecraft:grass;1;");
	}
	public abstract DimensionType func_186058_p();
	public boolean canDoRainSnowIce(Chunk chunk) { return true; }
}
