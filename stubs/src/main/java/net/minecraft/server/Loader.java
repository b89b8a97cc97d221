// Stand-in host: what differs between the two mod loaders the host can start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.annotation.Annotation;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public interface Loader {
	String metadataFile();

	Class<? extends Annotation> modAnnotation();

	Class<? extends Annotation> subscriberAnnotation();

	void construct(Class<?> modClass) throws ReflectiveOperationException;

	void subscribe(Class<?> subscriber);

	void register(Registry<?> registry);

	void setup();

	List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab);

	void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher);

	void playerTick(Player player, boolean post);

	default void sleep(Player player) {
	}

	default void tooltip(ItemStack stack, Player player, List<Component> lines) {
	}

	default List<List<String>> trades(ResourceLocation profession) {
		return List.of();
	}
}
