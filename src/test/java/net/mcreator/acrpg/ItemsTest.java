/*
 * Checks the stats of raw bear meat, lesser mana and the poop shield as the loaded holders hold
 * them, then uses each one the way the game would. Eating goes through finishUsing on a server
 * world; the other two are right-clicked and must pass.
 */
package net.mcreator.acrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.acrpg.creativetab.TabAcrpgArmors;
import net.mcreator.acrpg.creativetab.TabAcrpgWeapons1;
import net.mcreator.acrpg.item.ItemLesserMana;
import net.mcreator.acrpg.item.ItemPoopShield;
import net.mcreator.acrpg.item.ItemRawBearMeat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Jobs 7 and 8: raw bear meat, lesser mana and the poop shield. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void eatingRawBearMeat() {
		ItemFood meat = (ItemFood) ItemRawBearMeat.item;
		// Food stats: 2 hunger points, 0.5 saturation, fed to wolves and edible even when full.
		assertEquals(2, meat.hunger);
		assertEquals(0.5f, meat.saturation, 0);
		assertTrue(meat.wolfFood && meat.alwaysEdible);
		assertEquals(64, meat.getStackSize());
		ItemStack stack = new ItemStack(meat, 3);
		assertEquals(EnumAction.EAT, meat.func_77661_b(stack));
		assertEquals(40, meat.func_77626_a(stack));
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.foodLevel = 10;
		// Eating returns the same stack shrunk by one, 3 to 2, raises the food level 10 + 2 = 12
		// and leaves Hunger for 600 ticks at amplifier 0.
		assertSame(stack, meat.finishUsing(stack, world, player));
		assertEquals(12, player.foodLevel);
		assertEquals(2, stack.count);
		PotionEffect hunger = player.effects.get(MobEffects.field_76438_s);
		assertEquals(600, hunger.ticks);
		assertEquals(0, hunger.amplifier);
	}

	@Test
	public void lesserManaAndPoopShield() {
		assertSame(TabAcrpgWeapons1.tab, ItemLesserMana.item.tab);
		assertSame(TabAcrpgArmors.tab, ItemPoopShield.item.tab);
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Both items share the same plain stats: stacks of 64, no durability, not enchantable, no
		// use time, a dig speed of 1 and the enchantment glint.
		for (Item item : new Item[]{ItemLesserMana.item, ItemPoopShield.item}) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.getStackSize());
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1, item.func_150893_a(stack, null), 0);
			assertTrue(item.func_77636_d(stack));
			player.held.put(EnumHand.MAIN_HAND, stack);
			// Right-clicking starts nothing: PASS, and no use animation.
			ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.type);
			assertEquals(EnumAction.NONE, item.func_77661_b(stack));
		}
	}
}
