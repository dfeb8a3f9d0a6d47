// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		private Registry() {
			// Holds only these four of the game's sounds, so any other name gives null.
			for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_chain", "item.armor.equip_iron", "item.armor.equip_leather"})
				sounds.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name);
		}
	}
}
