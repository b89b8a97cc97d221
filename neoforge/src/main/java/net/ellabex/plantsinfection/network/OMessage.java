/*
 * Carries a key event from client to server as two ints, an event type and a press-duration value.
 * The stream codec writes both ints and reads them back in the same order, so the record is
 * rebuilt field for field. On arrival, handleData queues pressAction on the server's main thread,
 * and pressAction picks the press or release procedure by type. The payload is registered during
 * common setup through the mod's network helper.
 */
package net.ellabex.plantsinfection.network;

import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.ellabex.plantsinfection.PlantsinfectionMod;
import net.ellabex.plantsinfection.procedures.OPriNazhatiiKlavishiProcedure;
import net.ellabex.plantsinfection.procedures.OPriOtpuskaniiKlavishiProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record OMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the network; both sides must register the same namespace and
	 * path.
	 */
	public static final Type<OMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("plantsinfection", "key_o"));
	/**
	 * Encoding and decoding must keep the same field order: eventType first, then pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, OMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new OMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets act; work is queued so world changes run on the main thread, and a
	 * thrown exception disconnects the sender, showing its message.
	 */
	public static void handleData(final OMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Returns early when the chunk holding the player's block column is not loaded, so procedures
	 * never touch unloaded terrain.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Type 0 is treated as a press and type 1 as a release; any other value does nothing.
		if (type == 0) {

			OPriNazhatiiKlavishiProcedure.execute(entity);
		}
		if (type == 1) {

			OPriOtpuskaniiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the payload type, codec and handler together.
		PlantsinfectionMod.addNetworkMessage(OMessage.TYPE, OMessage.STREAM_CODEC, OMessage::handleData);
	}
}
