// Host stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	private Class<T> type;
	RegistryEvent(Class<T> type) { this.type = type; }
	public Class<T> getGenericType() { return type; }
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private IForgeRegistry<T> registry;
		/**
		 * Unlike the real constructor, this one takes no registry name.
		 */
		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
