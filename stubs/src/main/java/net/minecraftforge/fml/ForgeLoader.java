// Stand-in host: how Forge constructs a mod, registers its subscribers on the declared bus, and fires its events.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Loader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.EventBus;

/**
 * Runs a mod through Forge's loading steps on one thread, with common and client setup fired
 * together in one setup call, whatever the side.
 */
public class ForgeLoader implements Loader {
	private final EventBus modBus = FMLJavaModLoadingContext.get().modEventBus;

	@Override
	public String metadataFile() {
		return "META-INF/mods.toml";
	}

	@Override
	public Class<? extends Annotation> modAnnotation() {
		return Mod.class;
	}

	@Override
	public Class<? extends Annotation> subscriberAnnotation() {
		return Mod.EventBusSubscriber.class;
	}

	@Override
	public void construct(Class<?> modClass) throws ReflectiveOperationException {
		ForgeRegistries.Keys.FLUID_TYPE_REGISTRY.key();
		modClass.getConstructor().newInstance();
	}

	/**
	 * The annotation's side filter is ignored here, so client-only subscribers are registered too,
	 * unlike Forge.
	 */
	@Override
	public void subscribe(Class<?> subscriber) {
		(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	@Override
	public void register(Registry<?> registry) {
		modBus.post(new RegisterEvent(registry));
	}

	/**
	 * Posts on one thread, then runs the queued work in order, whereas Forge dispatches these
	 * events to mods in parallel.
	 */
	private void postWithWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	@Override
	public void setup() {
		postWithWork(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		postWithWork(new FMLClientSetupEvent());
	}

	@Override
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.added;
	}

	@Override
	public void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	@Override
	public void playerTick(Player player, boolean post) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(post ? TickEvent.Phase.END : TickEvent.Phase.START, player));
	}

	@Override
	public void sleep(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player));
	}

	@Override
	public void tooltip(ItemStack stack, Player player, List<Component> lines) {
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, lines));
	}

	@Override
	public List<List<String>> trades(ResourceLocation profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(BuiltInRegistries.VILLAGER_PROFESSION.get(profession));
		MinecraftForge.EVENT_BUS.post(event);
		List<List<String>> levels = new ArrayList<>(List.of(List.of()));
		for (int level = 1; level <= 5; level++)
			levels.add(event.getTrades().get(level).stream().map(listing -> String.valueOf(listing.getOffer(null, RandomSource.create()))).toList());
		return levels;
	}
}
