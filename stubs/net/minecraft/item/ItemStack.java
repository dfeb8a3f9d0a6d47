// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** An empty stack holds no item. */
	public Item func_77973_b() {
		// An empty stack gives null here, unlike the game, which gives air.
		return count > 0 ? item : null;
	}

	public int func_77960_j() {
		return damage;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		func_96631_a(amount, null, null);
	}

	/** Damages a damageable stack; past its max damage it breaks, and this says so. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		if (damage <= item.maxDamage)
			return false;
		func_190918_g(1);
		damage = 0;
		return true;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_190918_g(int amount) {
		if (this != field_190927_a)
			count = Math.max(0, count - amount);
	}
}
