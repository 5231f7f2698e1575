// Host stand-in
package net.minecraft.block.properties;
import java.util.*;
public class PropertyBool implements IProperty<Boolean> {
	private String field_177703_b;
	protected PropertyBool(String name) { field_177703_b = name; }
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
	public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
	/**
	 * Gives just the name; the game's property text also lists its class and values.
	 */
	public String toString() { return field_177703_b; }
}
