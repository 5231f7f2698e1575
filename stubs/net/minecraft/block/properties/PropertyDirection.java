// Host stand-in
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyDirection implements IProperty<EnumFacing> {
	private String field_177703_b;
	private Collection<EnumFacing> allowedValues;
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		field_177703_b = name;
		allowedValues = values;
	}
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) { return new PropertyDirection(name, values); }
	public Collection<EnumFacing> func_177700_c() { return allowedValues; }
	/**
	 * Just the name, unlike the game's fuller property text.
	 */
	public String toString() { return field_177703_b; }
}
