/*
 * Finds every class tagged with ModElement.Tag in Forge's ASM scan data, builds each one that
 * directly extends ModElement, sorts them by sortid and calls initElements in that order. Elements
 * add item and entity suppliers to the public lists, which AcrpgMod drains during the registry
 * events.
 */
package net.mcreator.acrpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add; the items and entities are suppliers, built when the
 * registry events run.
 */
public class ElementsAcrpgMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// One failing class ends the scan there: elements already added are kept, the rest are
		// skipped, and sorting still runs.
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses pass, and each needs a public constructor taking an
				// ElementsAcrpgMod.
				if (clazz.getSuperclass() == ElementsAcrpgMod.ModElement.class)
					elements.add((ElementsAcrpgMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid; with the ids shown, RawBearMeatFoodEaten (15) comes before Bowcooldown
		// (17) and TabAcrpgArmors (26).
		Collections.sort(elements);
		elements.forEach(ElementsAcrpgMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAcrpgMod elements;
		protected final int sortid;

		public ModElement(ElementsAcrpgMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, e.g. 15 - 17 = -2, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
