/*
 * Takes its inputs from a dependency map keyed "entity" and "itemstack", checking both before use.
 */
package net.mcreator.acrpg.procedure;

import java.util.Map;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Puts the bow that just fired on a 20-tick cooldown for the player that fired it.
 */
@ElementsAcrpgMod.ModElement.Tag
public class ProcedureBowcooldown extends ElementsAcrpgMod.ModElement {
	public ProcedureBowcooldown(ElementsAcrpgMod instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked first, so a map missing both reports only the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bowcooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Bowcooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-players get nothing; the cooldown is keyed by the item, so every stack of that item
		// waits, and 20 ticks is one second at the normal tick rate.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
