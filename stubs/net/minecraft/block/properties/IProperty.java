// Host stand-in
package net.minecraft.block.properties;
import java.util.*;
/**
 * Offers only the allowed values; the game's IProperty also gives a name and value class.
 */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
