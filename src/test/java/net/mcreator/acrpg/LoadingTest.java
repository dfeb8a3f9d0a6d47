/*
 * Checks what loading leaves behind: registered items and entity entries, model and renderer
 * bindings, creative tab contents and armor materials. Items are compared by registry path, entity
 * entries through a one-line description, and armor pieces grouped by material so each set's slots
 * are checked at once.
 */
package net.mcreator.acrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.acrpg.creativetab.TabAcrpgArmors;
import net.mcreator.acrpg.creativetab.TabAcrpgWeapons1;
import net.mcreator.acrpg.item.ItemArrowbillboard;
import net.mcreator.acrpg.item.ItemTestbow;
import net.mcreator.acrpg.item.ItemPoopShield;
import net.mcreator.acrpg.item.ItemRawBearMeat;
import net.mcreator.acrpg.item.ItemShortBow;
import net.mcreator.acrpg.item.ItemThornedMail;
import net.mcreator.acrpg.item.ItemWoodenClub;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Jobs 1 to 3: the mod as the loader joins it, its creative tabs and its armor sets. */
public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Unlike the other test classes, this one fails at once if Loader.load reports false.
		assertTrue("every bound model names an item and its file is there", Loader.load());
	}

	@Test
	public void registersItemsEntitiesHoldersAndRenderers() {
		// 36 items, every one in the acrpg namespace and every one bound to a model.
		assertEquals(36, Loader.items.values().size());
		Loader.items.values().forEach(item -> assertEquals("acrpg", item.getRegistryName().domain));
		assertTrue(ModelLoader.models.keySet().containsAll(Loader.items.values()));
		// Sorted so registration order does not matter; e.g. the short bow's arrow entry has
		// network id 5, tracking range 64, an update every tick and velocity sent.
		assertEquals(Arrays.asList("entitybulletshort_bow 5 64 1 true", "entitybullettestbow 4 64 1 true"),
				Loader.entities.values().stream().map(LoadingTest::describe).sorted().collect(Collectors.toList()));
		// The Thorned Mail set registers only its body, so the other three holders stay null.
		assertNull(ItemThornedMail.helmet);
		assertNull(ItemThornedMail.legs);
		assertNull(ItemThornedMail.boots);
		assertSame(Loader.items.getValue(ItemThornedMail.body.getRegistryName()), ItemThornedMail.body);
		// The test bow's arrow is drawn as the vanilla arrow item, the short bow's as
		// arrowbillboard.
		assertSame(Items.field_151032_g, ((RenderSnowball) Loader.renderers.get(ItemTestbow.EntityArrowCustom.class)).item);
		assertSame(ItemArrowbillboard.item, ((RenderSnowball) Loader.renderers.get(ItemShortBow.EntityArrowCustom.class)).item);
	}

	private static String describe(EntityEntry entry) {
		return entry.name + " " + entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocity;
	}

	@Test
	public void tabsHoldTheirItems() {
		CreativeTabs weapons = TabAcrpgWeapons1.tab;
		// The weapons tab shows the wooden club as its icon, has a search bar and the search
		// background, and holds exactly three items.
		assertSame(ItemWoodenClub.item, weapons.func_78016_d().func_77973_b());
		assertTrue(weapons.hasSearchBar());
		assertEquals("item_search.png", weapons.background);
		assertEquals(new HashSet<>(Arrays.asList("short_bow", "lesser_mana", "wooden_club")), pathsIn(weapons));
		assertFalse(TabAcrpgArmors.tab.hasSearchBar());
		// The armor tab has no search bar and holds 30 items, the poop shield among them.
		assertEquals(30, pathsIn(TabAcrpgArmors.tab).size());
		assertTrue(pathsIn(TabAcrpgArmors.tab).contains(ItemPoopShield.item.getRegistryName().path));
		// Some items sit in vanilla tabs: the test bow in combat, raw bear meat in food.
		assertSame(CreativeTabs.field_78037_j, ItemTestbow.item.tab);
		assertSame(CreativeTabs.field_78039_h, ItemRawBearMeat.item.tab);
	}

	private static HashSet<String> pathsIn(CreativeTabs tab) {
		return Loader.items.values().stream().filter(item -> item.tab == tab).map(item -> item.getRegistryName().path)
				.collect(Collectors.toCollection(HashSet::new));
	}

	@Test
	public void armorSetsShareTheirMaterial() {
		Map<String, String> sets = new HashMap<>();
		Map<EntityEquipmentSlot, Integer> points = new HashMap<>();
		// Same points for every set: 2 + 6 + 5 + 2 = 15 for a full set.
		points.put(EntityEquipmentSlot.HEAD, 2);
		points.put(EntityEquipmentSlot.CHEST, 6);
		points.put(EntityEquipmentSlot.LEGS, 5);
		points.put(EntityEquipmentSlot.FEET, 2);
		for (Item item : Loader.items.values()) {
			if (!(item instanceof ItemArmor))
				continue;
			ItemArmor armor = (ItemArmor) item;
			assertSame(TabAcrpgArmors.tab, armor.tab);
			assertEquals(item.toString(), points.get(armor.slot).intValue(), armor.armorPoints);
			assertEquals(9, armor.material.enchantability);
			assertEquals(0, armor.material.toughness, 0);
			assertEquals(0, armor.material.durability);
			assertEquals(0, armor.maxDamage);
			SoundEvent sound = armor.material.sound;
			// Slots are joined in the order items come out of the registry, so a full set must
			// list head, chest, legs, feet in that order.
			sets.merge(armor.material.name + " " + armor.material.texture + " " + (sound == null ? "silent" : sound.name.path), armor.slot.name(),
					(a, b) -> a + "," + b);
		}
		Map<String, String> expected = new HashMap<>();
		String all = "HEAD,CHEST,LEGS,FEET";
		expected.put("ANGELIC acrpg:angelic silent", all);
		expected.put("BRUTALIST acrpg:brutalist item.armor.equip_chain", all);
		expected.put("CRUSADER acrpg:crusader item.armor.equip_iron", all);
		expected.put("DRUNKENMASTER acrpg:drunkenmaster item.armor.equip_leather", all);
		expected.put("IMPENETRABLE acrpg:impenetrable silent", all);
		expected.put("SLAYERS acrpg:slayer item.armor.equip_leather", all);
		expected.put("THUNDERFIST acrpg:thunderfist item.armor.equip_leather", all);
		// Thorned Mail is the only set with a single piece.
		expected.put("THORNED_MAIL acrpg:thornedmail item.armor.equip_chain", "CHEST");
		assertEquals(expected, sets);
	}
}
