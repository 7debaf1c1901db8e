// Stands in for Forge's IForgeRegistry (not Forge itself): what a registry event hands its listeners to register with.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
