// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
