/*
 * Forge entry point: preInit puts this object on the event bus and has ElementsAcrpgMod find, sort
 * and set up the elements, then runs each element's own preInit. Later registry events turn the
 * suppliers those elements collected into items and entity entries, and on the client each element
 * binds its models.
 */
package net.mcreator.acrpg;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge calls its pre-init, then its registry and model events, which hand on to
 * the elements.
 */
@Mod(modid = AcrpgMod.MODID, version = AcrpgMod.VERSION)
public class AcrpgMod {
	public static final String MODID = "acrpg";
	public static final String VERSION = "1.0.0";
	public ElementsAcrpgMod elements = new ElementsAcrpgMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three @SubscribeEvent handlers below never receive events,
		// so nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier here is what builds the objects the elements supplied; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
