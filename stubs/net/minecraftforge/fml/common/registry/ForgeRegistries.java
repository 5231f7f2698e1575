// Host stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	private static class Registry<V extends IForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		private Class<V> superType;
		Registry(Class<V> superType) { this.superType = superType; }
		public Class<V> getRegistrySuperType() { return superType; }
		public final void registerAll(V... values) {
			// A null or repeated name simply goes into this HashMap here, while Forge rejects a
			// null name.
			for (V value : values) put(value.getRegistryName(), value);
		}
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
