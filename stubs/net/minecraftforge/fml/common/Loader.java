// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game; see README.md.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Plays Forge's part on a client for the mods on the classpath: finds them, runs their pre-init,
 * registration and model events, fills the object holders, builds the entity renderers and prints
 * what it registered.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	/**
	 * Holds only what mods register, so vanilla names such as minecraft:arrow are absent, unlike
	 * Forge's item registry.
	 */
	public static final Registry<Item> items = new Registry<>(Item::getRegistryName);
	public static final Registry<EntityEntry> entities = new Registry<>(EntityEntry::getRegistryName);
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();
	private static Boolean loaded;

	public static void main(String[] args) throws Exception {
		if (!load())
			System.exit(1);
	}

	/** Loads once per JVM; false when a model is bound to no item or its model file is missing. */
	public static synchronized boolean load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			// Only directory roots are scanned, so classes inside jars are missed, unlike Forge,
			// which also scans mod jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
					// Only class annotations go in the table; Forge's table also records annotated
					// fields and methods.
					for (Annotation annotation : found.getAnnotations())
						asmData.add(annotation.annotationType().getName(), found.getName());
					classes.add(found);
				}
			}
		}
		for (Class<?> found : classes) {
			if (!found.isAnnotationPresent(Mod.class))
				continue;
			modId = found.getAnnotation(Mod.class).modid();
			Object mod = found.getConstructor().newInstance();
			// Every public @EventHandler method gets a pre-init event whatever its parameter type;
			// Forge passes each handler only the event its parameter declares.
			for (Method method : found.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(renderManager)));
		boolean ok = !ModelLoader.models.containsKey(null);
		if (!ok)
			System.out.println("error: model " + ModelLoader.models.get(null) + " is bound to no item");
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			boolean file = model != null && classLoader.getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
			ok &= model == null || file;
			System.out.println("item " + item + " tab " + (item.tab == null ? "none" : item.tab.label) + " model " + model
					+ (model == null ? "" : file ? " found" : " missing"));
		}
		for (EntityEntry entry : entities.values()) {
			Render render = renderers.get(entry.entityClass);
			System.out.println("entity " + entry.name + " id " + entry.networkId + " renderer " + (render == null ? "none" : render.getClass().getSimpleName())
					+ (render instanceof RenderSnowball ? " drawing " + ((RenderSnowball) render).item : ""));
		}
		for (CreativeTabs tab : CreativeTabs.ALL)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b());
		return loaded = ok;
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes) {
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field type but EntityEntry is looked up among items; Forge picks the
				// registry that matches the field's type.
				Object value = field.getType() == EntityEntry.class ? entities.getValue(name) : items.getValue(name);
				if (value == null) {
					System.out.println("warning: object holder " + found.getName() + "." + field.getName() + " names nothing: " + name);
					continue;
				}
				Class.forName(found.getName(), true, found.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static class Registry<T> implements IForgeRegistry<T> {
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		private final Function<T, ResourceLocation> naming;

		Registry(Function<T, ResourceLocation> naming) {
			this.naming = naming;
		}

		@Override
		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				if (entries.putIfAbsent(naming.apply(value), value) != null)
					throw new IllegalArgumentException("registered twice: " + naming.apply(value));
		}

		@Override
		public T getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<T> values() {
			return entries.values();
		}
	}
}
