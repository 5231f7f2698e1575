// Host stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	private Map<String, Object> field_74784_a = new HashMap<>();
	public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public int func_74762_e(String key) { return (Integer) field_74784_a.getOrDefault(key, 0); }
	/**
	 * Ignores type; the real one also checks the element type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = field_74784_a.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}
}
