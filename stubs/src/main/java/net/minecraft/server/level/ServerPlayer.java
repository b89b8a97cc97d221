// Stand-in for Minecraft's ServerPlayer: chat goes to the host's output; menus open with their screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		server.print((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance) {
		server.print("[effect] " + instance);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// The id keeps growing, and the open menu is not closed first; Minecraft cycles ids from 1
		// to 100 and closes an open container before opening another.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, getInventory(), buffer);
		Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), clientMenu, getInventory(), provider.getDisplayName());
		server.print("[menu] " + BuiltInRegistries.MENU.getKey(menu.getType()) + ": " + menu.slots.size() + " slots, screen " + (Minecraft.getInstance().screen == null ? "none" : Minecraft.getInstance().screen.getClass().getSimpleName()));
		return OptionalInt.of(menu.containerId);
	}
}
