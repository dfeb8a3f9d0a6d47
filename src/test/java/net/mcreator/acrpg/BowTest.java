/*
 * Drives ItemShortBow and ItemTestbow through the stub game: player() builds a shooter, shoot()
 * right-clicks and releases like the game, and fired() checks the one arrow a normal shot leaves
 * in a server world. The other tests cover ammo rules, the client side, shooters that are not
 * players and how arrows leave the world.
 */
package net.mcreator.acrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.acrpg.item.ItemTestbow;
import net.mcreator.acrpg.item.ItemShortBow;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Jobs 4 to 6: the short bow, the test bow and their arrows. */
public class BowTest {
	/**
	 * The item holders start null, so loading runs once before any test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Stands the player at x = 3; with arrows > 0 a stack of vanilla arrows goes in main inventory
	 * slot 4, with 0 the inventory stays empty.
	 */
	private static EntityPlayerMP player(World world, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 3;
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	/** Draws the bow in the player's main hand and releases it, as the game does. */
	private static ItemStack shoot(Item bow, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(bow, 1);
		player.held.put(EnumHand.MAIN_HAND, stack);
		// The right click must start using the bow: SUCCESS, the same stack back and the main hand
		// active.
		ActionResult<ItemStack> result = bow.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(stack, result.result);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, bow.func_77661_b(stack));
		assertEquals(72000, bow.func_77626_a(stack));
		// Released with 71990 ticks left, so the bow was drawn 72000 - 71990 = 10 ticks.
		bow.func_77615_a(stack, player.field_70170_p, player, 71990);
		return stack;
	}

	private static EntityArrow fired(Item bow, double damage, int bowDamage) {
		World world = new World(false);
		EntityPlayerMP player = player(world, 5);
		ItemStack stack = shoot(bow, player);
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(3, arrow.field_70165_t, 0);
		assertEquals(damage, arrow.damage, 0);
		assertEquals(0, arrow.knockback);
		assertTrue(arrow.critical);
		assertTrue(arrow.silent);
		// The stub's look vector defaults to (0, 0, 1), so all of the speed of 2 lands on z.
		assertEquals(2, arrow.motionZ, 1e-9);
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// One of the five arrows was taken.
		assertEquals(4, player.field_71071_by.func_70301_a(4).count);
		assertEquals("entity.arrow.shoot", world.sounds.get(0).name.path);
		assertEquals(bowDamage, stack.damage);
		// Each shot leaves a 20-tick cooldown on the bow item.
		assertEquals(20, player.func_184811_cZ().ticks.get(bow).intValue());
		return arrow;
	}

	@Test
	public void shortBowFiresOneArrow() {
		assertTrue(fired(ItemShortBow.item, 3, 0) instanceof ItemShortBow.EntityArrowCustom);
	}

	@Test
	public void testBowFiresAndWears() {
		// Test bow: 100 uses, loses 1 per shot, arrow damage 2; the short bow takes no wear and
		// deals 3.
		assertEquals(100, ItemTestbow.item.maxDamage);
		assertTrue(fired(ItemTestbow.item, 2, 1) instanceof ItemTestbow.EntityArrowCustom);
	}

	@Test
	public void ammoRules() {
		// Each bow meets four shooters in one world: survival with no arrows fires nothing and
		// sets no cooldown; creative fires with CREATIVE_ONLY pickup; Infinity fires even with no
		// arrows and uses none when it has them.
		for (Item bow : new Item[]{ItemShortBow.item, ItemTestbow.item}) {
			World world = new World(false);
			EntityPlayerMP player = player(world, 0);
			shoot(bow, player);
			assertTrue("no arrow, no Infinity, no creative", world.entities.isEmpty());
			assertFalse(player.func_184811_cZ().func_185141_a(bow));

			player.field_71075_bZ.field_75098_d = true;
			shoot(bow, player);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);

			EntityPlayerMP infinite = player(world, 0);
			ItemStack stack = new ItemStack(bow, 1);
			// Released at once without a right click, with 0 ticks left, i.e. a full 72000-tick
			// draw.
			stack.enchantments.put(Enchantments.field_185312_x, 1);
			bow.func_77615_a(stack, world, infinite, 0);
			assertEquals(2, world.entities.size());
			EntityPlayerMP infiniteWithArrows = player(world, 2);
			bow.func_77615_a(stack, world, infiniteWithArrows, 0);
			assertEquals("Infinity takes no arrow", 2, infiniteWithArrows.field_71071_by.func_70301_a(4).count);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(2)).field_70251_a);

			EntityPlayerMP creative = player(world, 2);
			creative.field_71075_bZ.field_75098_d = true;
			shoot(bow, creative);
			assertEquals("creative takes no arrow", 2, creative.field_71071_by.func_70301_a(4).count);
		}
	}

	@Test
	public void nothingHappensOnTheClientOrForANonPlayer() {
		// A client world (true) gets no arrow, sound, ammo use, wear or cooldown; a living
		// non-player fires nothing on the server.
		for (Item bow : new Item[]{ItemShortBow.item, ItemTestbow.item}) {
			World client = new World(true);
			EntityPlayerMP player = player(client, 5);
			ItemStack stack = shoot(bow, player);
			assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
			assertEquals(5, player.field_71071_by.func_70301_a(4).count);
			assertEquals(0, stack.damage);
			assertFalse(player.func_184811_cZ().func_185141_a(bow));

			World server = new World(false);
			bow.func_77615_a(new ItemStack(bow, 1), server, new EntityLivingBase(server), 0);
			assertTrue(server.entities.isEmpty());
		}
	}

	@Test
	public void arrowsLeaveTheGroundAndNoStuckArrow() {
		World world = new World(false);
		EntityLivingBase target = new EntityLivingBase(world);
		// Each arrow is built with the target as its shooter; in flight it stays, a hit leaves no
		// stuck arrow, and once in the ground the next tick removes it.
		for (EntityArrow arrow : new EntityArrow[]{new ItemShortBow.EntityArrowCustom(world, target), new ItemTestbow.EntityArrowCustom(world, target)}) {
			world.func_72838_d(arrow);
			arrow.func_70071_h_();
			assertTrue("in flight it stays", world.entities.contains(arrow));
			arrow.hitLiving(target);
			assertEquals(0, target.func_85035_bI());
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(world.entities.contains(arrow));
		}
	}
}
