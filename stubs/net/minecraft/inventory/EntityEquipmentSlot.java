// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** Armor index: feet 0 to head 3. */
	public int armorIndex() {
		return ordinal() - FEET.ordinal();
	}
}
