// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** Whether a handler whose parameter has this declared type takes the event. */
	public boolean reaches(Type parameter) {
		return true;
	}
}
