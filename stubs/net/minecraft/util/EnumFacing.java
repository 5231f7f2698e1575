// Host stand-in
package net.minecraft.util;
import java.util.*;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final List<EnumFacing> field_176754_o = Arrays.asList(SOUTH, WEST, NORTH, EAST);
	/**
	 * Negative indices differ: -1 & 3 gives EAST here, where the real method gives WEST.
	 */
	public static EnumFacing func_176731_b(int index) { return field_176754_o.get(index & 3); }
	public int func_176736_b() { return field_176754_o.indexOf(this); }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public EnumFacing func_176746_e() { return func_176731_b(func_176736_b() + 1); }
	public EnumFacing func_176735_f() { return func_176731_b(func_176736_b() + 3); }
	public int func_82601_c() { return this == WEST ? -1 : this == EAST ? 1 : 0; }
	public int func_96559_d() { return this == DOWN ? -1 : this == UP ? 1 : 0; }
	public int func_82599_e() { return this == NORTH ? -1 : this == SOUTH ? 1 : 0; }
}
