// Stand-in for Forge's IForgeRegistry (not the real Forge): what a registry event registers into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
