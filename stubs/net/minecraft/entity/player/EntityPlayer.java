// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public int foodLevel = 20;

	public EntityPlayer(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
