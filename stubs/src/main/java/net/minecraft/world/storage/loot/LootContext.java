// Stand-in for Minecraft's LootContext (not the real game): types only, as there are no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
