// Host stand-in
package net.minecraft.world.storage;
public class WorldInfo {
	private long field_76100_a;
	public WorldInfo(long seed) { field_76100_a = seed; }
	public long func_76063_b() { return field_76100_a; }
	/**
	 * Always true here.
	 */
	public boolean func_76089_r() { return true; }
}
