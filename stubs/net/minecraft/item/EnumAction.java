// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BLOCK, BOW
}
