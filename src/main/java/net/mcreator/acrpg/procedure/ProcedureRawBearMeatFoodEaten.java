/*
 * Reads the eater from the dependency map under "entity" and applies the effect.
 */
package net.mcreator.acrpg.procedure;

import java.util.Map;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eater of raw bear meat Hunger for 600 ticks.
 */
@ElementsAcrpgMod.ModElement.Tag
public class ProcedureRawBearMeatFoodEaten extends ElementsAcrpgMod.ModElement {
	public ProcedureRawBearMeatFoodEaten(ElementsAcrpgMod instance) {
		// sortid 15 is the lowest shown, so this element's initElements runs first among them.
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RawBearMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored; amplifier 0 means level I, and 600 ticks last
		// 30 seconds at 20 ticks a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
