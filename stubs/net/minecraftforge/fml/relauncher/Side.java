// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
