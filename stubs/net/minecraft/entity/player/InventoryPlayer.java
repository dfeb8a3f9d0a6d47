// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Removes up to count of the item (meta -1 matches any) and says how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// The tag is ignored here; the game also matches on it.
			if (removed < count && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
