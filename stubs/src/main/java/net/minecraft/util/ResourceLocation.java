// Stand-in for Minecraft's ResourceLocation (not the real game): a name "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check here; the game rejects invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
