/*
 * Calls the greatsword, bow cooldown and raw bear meat procedures directly with maps built by
 * dependencies(), and checks both their effects and the exact line each prints to System.err when
 * a dependency is missing.
 */
package net.mcreator.acrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.acrpg.item.ItemShortBow;
import net.mcreator.acrpg.procedure.ProcedureBowcooldown;
import net.mcreator.acrpg.procedure.ProcedureGreatswordToolInHandTick;
import net.mcreator.acrpg.procedure.ProcedureRawBearMeatFoodEaten;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Jobs 9 and 10, and the procedures' missing dependencies. */
public class ProceduresTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh server world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Arguments alternate key and value, e.g. ("entity", holder) gives {entity=holder}; no
	 * arguments give an empty map, and an odd count throws on the last key.
	 */
	private static Map<String, Object> dependencies(Object... pairs) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/**
	 * Swaps System.err for a buffer while the call runs and restores it in finally, even if the
	 * call throws; trim drops println's line end so the text compares exactly.
	 */
	private static String errorOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}

	@Test
	public void greatswordWeakensWithAnOffHandItem() {
		EntityLivingBase holder = new EntityLivingBase(world);
		// Any off-hand item, here a short bow, is enough to bring Weakness.
		holder.held.put(EnumHand.OFF_HAND, new ItemStack(ItemShortBow.item, 1));
		ProcedureGreatswordToolInHandTick.executeProcedure(dependencies("entity", holder));
		PotionEffect weakness = holder.effects.get(MobEffects.field_76437_t);
		assertEquals(20, weakness.ticks);
		assertEquals(40, weakness.amplifier);

		EntityLivingBase emptyHanded = new EntityLivingBase(world);
		// An empty off hand gives no effect, and a plain Entity, not living, must pass without
		// throwing.
		ProcedureGreatswordToolInHandTick.executeProcedure(dependencies("entity", emptyHanded));
		assertTrue(emptyHanded.effects.isEmpty());
		ProcedureGreatswordToolInHandTick.executeProcedure(dependencies("entity", new Entity(world)));
		assertEquals("Failed to load dependency entity for procedure GreatswordToolInHandTick!",
				errorOf(() -> ProcedureGreatswordToolInHandTick.executeProcedure(dependencies())));
	}

	@Test
	public void bowCooldownForPlayersOnly() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bow = new ItemStack(ItemShortBow.item, 1);
		ProcedureBowcooldown.executeProcedure(dependencies("entity", player, "itemstack", bow));
		assertEquals(20, player.func_184811_cZ().ticks.get(ItemShortBow.item).intValue());
		// A living non-player must not throw either.
		ProcedureBowcooldown.executeProcedure(dependencies("entity", new EntityLivingBase(world), "itemstack", bow));

		EntityPlayer other = new EntityPlayer(world);
		// With the entity present but no itemstack, the itemstack message is printed and no
		// cooldown starts.
		assertEquals("Failed to load dependency itemstack for procedure Bowcooldown!",
				errorOf(() -> ProcedureBowcooldown.executeProcedure(dependencies("entity", other))));
		assertFalse(other.func_184811_cZ().func_185141_a(ItemShortBow.item));
		// A map without the entity reports the entity, even though the stack is there.
		assertEquals("Failed to load dependency entity for procedure Bowcooldown!",
				errorOf(() -> ProcedureBowcooldown.executeProcedure(dependencies("itemstack", bow))));
	}

	@Test
	public void rawBearMeatProcedureNeedsItsEntity() {
		assertEquals("Failed to load dependency entity for procedure RawBearMeatFoodEaten!",
				errorOf(() -> ProcedureRawBearMeatFoodEaten.executeProcedure(dependencies())));
	}
}
