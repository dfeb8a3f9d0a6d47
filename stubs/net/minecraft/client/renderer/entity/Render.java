// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.client.renderer.entity;

public class Render {
	protected Render(RenderManager manager) {
	}
}
