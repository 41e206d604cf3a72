// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String name;

		/**
		 * Forge also prefixes the mod id and rejects renaming.
		 */
		public V setRegistryName(String name) {
			this.name = name;
			return (V) this;
		}
	}
}
