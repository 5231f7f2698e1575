// Host stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void registerAll(V... values);
	V getValue(ResourceLocation key);
}
