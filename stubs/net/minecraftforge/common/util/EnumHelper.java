// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability,
			SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durability, armor, enchantability, sound, toughness);
	}
}
