// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int ticks;
	public final int amplifier;

	public PotionEffect(Potion potion, int ticks, int amplifier) {
		this.potion = potion;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}
}
