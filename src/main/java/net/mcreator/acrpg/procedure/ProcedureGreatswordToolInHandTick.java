/*
 * Gives a living entity a strong, short potion effect when the item from func_184592_cb differs
 * from the item of ItemStack.field_190927_a. Any other entity falls back to
 * ItemStack.field_190927_a itself, so the check fails and nothing happens.
 */
package net.mcreator.acrpg.procedure;

import java.util.Map;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsAcrpgMod.ModElement.Tag
public class ProcedureGreatswordToolInHandTick extends ElementsAcrpgMod.ModElement {

	public ProcedureGreatswordToolInHandTick(ElementsAcrpgMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to stderr, and the call returns without applying an effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreatswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			// The effect lasts 20 ticks, one second at the normal rate, with amplifier 40, shown
			// as level 41.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 20, 40));
			}
		}
	}
}
