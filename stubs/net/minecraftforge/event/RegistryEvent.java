// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Unlike Forge, not a subclass of GenericEvent here.
	 */
	public static class Register<V extends IForgeRegistryEntry<V>> {
		private final Class<V> type;
		private final IForgeRegistry<V> registry;

		public Register(Class<V> type, IForgeRegistry<V> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<V> getGenericType() {
			return type;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
