// Stand-in host: how NeoForge constructs a mod, routes its subscribers by event kind, and fires its events.
package net.neoforged.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Loader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs a mod through NeoForge's loading steps on one thread, firing client events on every side.
 */
public class NeoForgeLoader implements Loader {
	private final EventBus modBus = new EventBus();

	@Override
	public String metadataFile() {
		return "META-INF/neoforge.mods.toml";
	}

	@Override
	public Class<? extends Annotation> modAnnotation() {
		return Mod.class;
	}

	@Override
	public Class<? extends Annotation> subscriberAnnotation() {
		return EventBusSubscriber.class;
	}

	/**
	 * Only a public constructor taking the mod bus is accepted, whereas NeoForge also allows
	 * others, such as ones taking the container or side.
	 */
	@Override
	public void construct(Class<?> modClass) throws ReflectiveOperationException {
		NeoForgeRegistries.FLUID_TYPES.key();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	/**
	 * The annotation's side filter is ignored, so client-only subscribers are registered too,
	 * unlike NeoForge.
	 */
	@Override
	public void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (EventBus.isSubscriber(method) && Modifier.isStatic(method.getModifiers()))
				(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addMethod(null, method);
	}

	@Override
	public void register(Registry<?> registry) {
		modBus.post(new RegisterEvent(registry));
	}

	@Override
	public void setup() {
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
	}

	@Override
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).added;
	}

	@Override
	public void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	@Override
	public void playerTick(Player player, boolean post) {
		NeoForge.EVENT_BUS.post(post ? new PlayerTickEvent.Post(player) : new PlayerTickEvent.Pre(player));
	}
}
