// Host stand-in
package net.minecraft.item;

/**
 * Unlike the real check, this stub counts only a null item or a non-positive count as empty, not
 * air.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item field_151002_e;
	private int field_77994_a;
	public ItemStack(Item item) {
		field_151002_e = item;
		field_77994_a = item == null ? 0 : 1;
	}
	public Item func_77973_b() { return field_151002_e; }
	public void func_190918_g(int amount) { field_77994_a -= amount; }
	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }
}
