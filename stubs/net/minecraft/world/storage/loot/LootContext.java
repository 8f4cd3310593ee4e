// Stand-in for Minecraft 1.15.2's LootContext: the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
