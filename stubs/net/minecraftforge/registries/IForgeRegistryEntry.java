// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any set name; Forge throws.
			registryName = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
