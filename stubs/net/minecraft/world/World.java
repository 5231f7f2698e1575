// Host stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.*;
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	protected WorldInfo field_72986_A;
	private MinecraftServer server;
	private Map<Long, Chunk> chunks = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private IChunkGenerator generator;
	public World(MinecraftServer server, WorldInfo info, WorldProvider provider, boolean client) {
		this.server = server;
		field_72986_A = info;
		field_73011_w = provider;
		field_72995_K = client;
		provider.func_76558_a(this);
	}
	public Chunk func_175726_f(BlockPos pos) {
		int x = pos.func_177958_n() >> 4, z = pos.func_177952_p() >> 4;
		generator = generator == null ? field_73011_w.func_186060_c() : generator;
		return chunks.computeIfAbsent((long) x << 32 | z & 0xFFFFFFFFL, key -> generator.func_185932_a(x, z));
	}
	public IBlockState func_180495_p(BlockPos pos) { return func_175726_f(pos).func_177435_g(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Flags are ignored here: no neighbour updates or client sync happen, unlike the real world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		IBlockState old = func_175726_f(pos).func_177436_a(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			if (!field_72995_K) old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		}
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}
	public MinecraftServer func_73046_m() { return server; }
	public long func_72905_C() { return field_72986_A.func_76063_b(); }
	public WorldInfo func_72912_H() { return field_72986_A; }
	/**
	 * Sky light is always 15 here, so only block light varies; the real world computes both.
	 */
	public int func_175626_b(BlockPos pos, int lightValue) { return 15 << 20 | lightValue << 4; }
	public BlockPos func_175645_m(BlockPos pos) { return new BlockPos(pos.func_177958_n(), func_189649_b(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()); }
	public int func_189649_b(int x, int z) {
		int y = 256;
		while (y > 0 && func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a) y--;
		return y;
	}
}
