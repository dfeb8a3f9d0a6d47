// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	private final RenderItem itemRenderer = new RenderItem();

	public static Minecraft func_71410_x() {
		return GAME;
	}

	public RenderItem func_175599_af() {
		return itemRenderer;
	}
}
