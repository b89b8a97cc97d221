/*
 * Mod entry point. The constructor hands each deferred registry the mod event bus and subscribes
 * registerNetworking to payload registration. Other code adds network messages to the static
 * MESSAGES map through addNetworkMessage. When the registration event fires, each stored entry is
 * registered as a bidirectional payload under protocol version "1". Registration sees only the
 * entries present when the event fires, so messages must be added before that point.
 */
package net.ellabex.plantsinfection;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlockEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModBlocks;
import net.ellabex.plantsinfection.init.PlantsinfectionModEntities;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluidTypes;
import net.ellabex.plantsinfection.init.PlantsinfectionModFluids;
import net.ellabex.plantsinfection.init.PlantsinfectionModItems;
import net.ellabex.plantsinfection.init.PlantsinfectionModMenus;
import net.ellabex.plantsinfection.init.PlantsinfectionModMobEffects;
import net.ellabex.plantsinfection.init.PlantsinfectionModSounds;
import net.ellabex.plantsinfection.init.PlantsinfectionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("plantsinfection")
public class PlantsinfectionMod {
	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first.
	 * HashMap keeps no insertion order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	public PlantsinfectionMod(IEventBus modEventBus) {
		// Networking is subscribed before the registries are attached; it runs only when the bus
		// posts the event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, PlantsinfectionMod::registerNetworking);
		PlantsinfectionModSounds.REGISTRY.register(modEventBus);
		PlantsinfectionModBlocks.REGISTRY.register(modEventBus);
		PlantsinfectionModBlockEntities.REGISTRY.register(modEventBus);
		PlantsinfectionModItems.REGISTRY.register(modEventBus);
		PlantsinfectionModEntities.REGISTRY.register(modEventBus);
		PlantsinfectionModTabs.REGISTRY.register(modEventBus);
		PlantsinfectionModMobEffects.REGISTRY.register(modEventBus);
		PlantsinfectionModMenus.REGISTRY.register(modEventBus);
		PlantsinfectionModFluids.REGISTRY.register(modEventBus);
		PlantsinfectionModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Pairs the codec that reads a payload with the handler that receives it, for one payload
	 * type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only stores the pair. Nothing is registered until registerNetworking runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below shares the version string "1".
		final PayloadRegistrar registrar = event.registrar("1");
		// The raw casts drop the wildcard generics so the stored reader and handler can be passed
		// together. They stay matched because addNetworkMessage stores a codec and a handler of
		// the same T.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
