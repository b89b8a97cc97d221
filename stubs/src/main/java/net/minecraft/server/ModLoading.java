// Stand-in host: finds the mods on the classpath, constructs them, fires the start-up events once, and reports what they registered.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ForgeLoader;
import net.neoforged.fml.NeoForgeLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ModLoading {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid_type", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "block_entity_type", "menu", "creative_mode_tab", "point_of_interest_type", "villager_profession");
	private static final List<Loader> LOADERS = List.of(new NeoForgeLoader(), new ForgeLoader());
	public static final List<String> REPORT = new ArrayList<>();
	public static Loader loader;
	public static String modId;

	/**
	 * Every classpath root with a metadata file naming a modId is started in turn, with its own
	 * registry pass, so loader and modId end up naming the last one found; Forge and NeoForge fire
	 * each event once across all mods.
	 */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loader != null)
			return;
		List.of(Blocks.AIR, Items.BUCKET, EntityType.PIG, MobEffects.REGENERATION, SoundEvents.GENERIC_HURT);
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Loader candidate : LOADERS)
				withRoot(Path.of(entry), root -> {
					if (!Files.exists(root.resolve(candidate.metadataFile())))
						return;
					// The modId comes from the first match of a regular expression, not from a
					// TOML parse as in Forge and NeoForge.
					Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(candidate.metadataFile())));
					if (id.find())
						start(candidate, id.group(1), root);
				});
		if (loader == null)
			throw new IllegalStateException("No mod on the classpath");
	}

	private interface RootAction {
		void accept(Path root) throws IOException, ReflectiveOperationException;
	}

	private static void withRoot(Path entry, RootAction action) throws IOException, ReflectiveOperationException {
		if (Files.isDirectory(entry))
			action.accept(entry);
		else if (Files.isRegularFile(entry) && entry.toString().endsWith(".jar"))
			try (FileSystem jar = FileSystems.newFileSystem(entry)) {
				action.accept(jar.getPath("/"));
			}
	}

	private static void start(Loader candidate, String id, Path root) throws IOException, ReflectiveOperationException {
		loader = candidate;
		modId = id;
		REPORT.add("mod " + id + " (" + candidate.getClass().getSimpleName().replace("Loader", "") + ")");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoading.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(candidate.modAnnotation()))
				candidate.construct(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(candidate.subscriberAnnotation()))
				candidate.subscribe(type);
		// Registries are offered in this fixed order, and one whose path is not listed gets no
		// register call.
		for (String name : REGISTRY_ORDER)
			for (Registry<?> registry : Registry.ALL.values())
				if (registry.key().location().getPath().equals(name)) {
					candidate.register(registry);
					if (registry.count(id) > 0)
						REPORT.add("registry " + registry.key().location() + ": " + registry.count(id));
				}
		candidate.setup();
		int renderers = 0;
		for (EntityRendererProvider<?> provider : EntityRenderers.PROVIDERS.values()) {
			provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
			renderers++;
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			REPORT.add("tab " + tabId + ": " + (tab.buildContents().size() + candidate.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)).size()) + " items");
		}
		REPORT.add("tab " + CreativeModeTabs.SPAWN_EGGS.location() + ": " + candidate.tabContents(CreativeModeTabs.SPAWN_EGGS).size() + " items");
		REPORT.add("renderers: " + renderers + " built");
		REPORT.add("layer definitions: " + Minecraft.getInstance().getEntityModels().roots.size());
		REPORT.add("screens: " + MenuScreens.SCREENS.size());
		REPORT.add("key mappings: " + Minecraft.getInstance().keyMappings.size());
		REPORT.add("payloads: " + PayloadRegistrar.PAYLOADS.size());
	}

	public static void report(PrintStream out) {
		REPORT.forEach(out::println);
	}
}
