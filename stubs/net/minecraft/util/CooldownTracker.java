// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return ticks.containsKey(item);
	}
}
