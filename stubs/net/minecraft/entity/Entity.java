// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public World field_70170_p;
	public boolean silent;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** One tick: moves by its motion. */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
}
