// Host stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase {
	private List<NBTBase> field_74747_a = new ArrayList<>();
	public void func_74742_a(NBTBase tag) { field_74747_a.add(tag); }
	public int func_74745_c() { return field_74747_a.size(); }
	/**
	 * This stub throws on a bad index or a non-compound entry, where the real method returns an
	 * empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound) field_74747_a.get(i); }
}
