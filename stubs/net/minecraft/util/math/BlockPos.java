// Host stand-in
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177977_b() { return func_177981_b(-1); }
	public BlockPos func_177967_a(EnumFacing f, int n) { return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n); }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	/**
	 * Prints (x, y, z), unlike the real class, which prints BlockPos{x=…, y=…, z=…}.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
