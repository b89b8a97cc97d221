// Stand-in host: one level with the player Dev, driven by console lines (see the README).
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final PrintStream out;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	public final ServerPlayer player;

	/**
	 * Sets up one overworld and one player at 0 64 0, with no network or save loading; Minecraft's
	 * server loads its levels from the world folder, and players join over connections.
	 */
	public MinecraftServer(Path worldFolder, PrintStream out) throws IOException, ReflectiveOperationException {
		this.out = out;
		ModLoading.load();
		ModLoading.report(out);
		ModLoading.loader.registerCommands(commands.getDispatcher());
		overworld = new ServerLevel(this, worldFolder);
		player = new ServerPlayer(this, overworld);
		player.setPos(0, 64, 0);
		Minecraft.getInstance().player = player;
		overworld.addFreshEntity(player);
		out.println("Dev joined at 0 64 0");
	}

	public void print(String line) {
		out.println(line);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Every dimension but the overworld gives null here, where Minecraft returns any loaded
		// level, such as the nether or the end.
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	/** Runs one console line; false after stop. */
	public boolean handle(String line) throws IOException {
		// Only a line starting with / reaches the dispatcher; other first words pick host actions,
		// and an unknown one throws IllegalArgumentException.
		String[] w = line.trim().split("\\s+");
		switch (w[0]) {
			case "give" -> player.getInventory().add(new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
			case "use" -> use(item(w[1]));
			case "useon" -> {
				BlockPos pos = placeInFront(w[2]);
				hold(item(w[1]));
				player.getItemInHand(InteractionHand.MAIN_HAND).getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
			}
			case "click" -> {
				BlockPos pos = placeInFront(w[1]);
				hold(null);
				overworld.getBlockState(pos).getBlock().m_6227_(overworld.getBlockState(pos), overworld, pos, player, InteractionHand.MAIN_HAND, hit(pos));
			}
			case "place" -> overworld.setBlock(new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])), block(w[1]).defaultBlockState(), 3);
			case "release" -> {
				use(item(w[1]));
				player.releaseUsingItem();
			}
			case "spawn" -> type(w[1]).spawn(overworld, player.blockPosition(), MobSpawnType.SPAWN_EGG);
			case "kill" -> {
				EntityType<?> victim = type(w[1]), killerType = type(w[2]);
				Entity killer = killerType.spawn(overworld, player.blockPosition(), MobSpawnType.SPAWN_EGG);
				victim.spawn(overworld, player.blockPosition(), MobSpawnType.SPAWN_EGG).m_6469_(overworld.damageSources().mobAttack(killer), Float.MAX_VALUE);
			}
			case "hit" -> {
				Entity victim = type(w[1]).spawn(overworld, player.blockPosition().relative(player.getDirection()), MobSpawnType.SPAWN_EGG);
				hold(item(w[2]));
				for (int i = 0; i < 1000 && !victim.isRemoved(); i++)
					player.attack(victim);
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					tick();
			}
			case "time" -> overworld.setDayTime(w[1].equals("night") ? 13000 : 1000);
			case "sleep" -> ModLoading.loader.sleep(player);
			case "effect" -> player.addEffect(new MobEffectInstance(effect(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 600, w.length > 3 ? Integer.parseInt(w[3]) : 0));
			case "key" -> Minecraft.getInstance().keyMappings.stream().filter(k -> k.getName().equals(w[1])).forEach(k -> k.setDown(w[2].equals("press")));
			case "tooltip" -> {
				ItemStack stack = new ItemStack(item(w[1]));
				List<Component> lines = new ArrayList<>(List.of(Component.translatable(stack.getItem().getDescriptionId())));
				ModLoading.loader.tooltip(stack, player, lines);
				lines.forEach(l -> out.println("[tooltip] " + l.getString()));
			}
			case "trades" -> {
				List<List<String>> levels = ModLoading.loader.trades(ResourceLocation.parse(w[1]));
				for (int level = 1; level < levels.size(); level++)
					for (String offer : levels.get(level))
						out.println("[trade] level " + level + ": " + offer);
			}
			case "status" -> status();
			case "stop" -> {
				overworld.getDataStorage().save();
				out.println("Saved the world");
				return false;
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown console line: " + line);
				try {
					commands.getDispatcher().execute(line.substring(1), new CommandSourceStack(player, overworld, new Vec3(player.getX(), player.getY(), player.getZ())));
				} catch (CommandSyntaxException e) {
					out.println("[error] " + e.getMessage());
				}
			}
		}
		return true;
	}

	/**
	 * Each tick here runs the loader's player tick before and after, every inventory item's tick,
	 * the level tick and a random tick for every placed block; Minecraft random-ticks only a few
	 * chosen blocks per chunk section each tick.
	 */
	private void tick() {
		ModLoading.loader.playerTick(player, false);
		for (int slot = 0; slot < player.getInventory().items.size(); slot++) {
			ItemStack stack = player.getInventory().items.get(slot);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, overworld, player, slot, slot == player.getInventory().selected);
		}
		overworld.tick();
		ModLoading.loader.playerTick(player, true);
		for (Map.Entry<BlockPos, BlockState> placed : new ArrayList<>(overworld.blocks.entrySet()))
			placed.getValue().getBlock().m_214162_(placed.getValue(), overworld, placed.getKey(), overworld.random);
	}

	private void use(Item item) {
		hold(item);
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = item.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		if (result.getObject() != held)
			player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
	}

	/** Selects a hotbar slot holding the item (given one if the inventory has none), or an empty one for null. */
	private void hold(Item item) {
		var items = player.getInventory().items;
		int slot = 0;
		while (slot < items.size() && (item == null ? !items.get(slot).isEmpty() : !items.get(slot).is(item)))
			slot++;
		if (slot == items.size()) {
			slot = 0;
			while (!items.get(slot).isEmpty())
				slot++;
			if (item != null)
				items.set(slot, new ItemStack(item));
		}
		if (slot > 8) {
			ItemStack swapped = items.get(8);
			items.set(8, items.get(slot));
			items.set(slot, swapped);
			slot = 8;
		}
		player.getInventory().selected = slot;
	}

	private BlockPos placeInFront(String blockId) {
		BlockPos pos = player.blockPosition().relative(player.getDirection());
		overworld.setBlock(pos, block(blockId).defaultBlockState(), 3);
		return pos;
	}

	private BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), player.getDirection().getOpposite(), pos, false);
	}

	private void status() {
		out.println("[status] health " + player.getHealth() + "/" + player.getMaxHealth() + ", mayfly " + player.getAbilities().mayfly + ", flying " + player.getAbilities().flying);
		player.getActiveEffects().forEach(e -> out.println("[status] effect " + e));
		for (int slot = 0; slot < player.getInventory().items.size(); slot++)
			if (!player.getInventory().items.get(slot).isEmpty())
				out.println("[status] slot " + slot + ": " + player.getInventory().items.get(slot));
		player.bossEvents.forEach(b -> out.println("[status] boss bar " + b));
		for (Entity e : overworld.getEntities())
			if (e != player && !e.isRemoved())
				out.println("[status] entity " + e.getType() + (e instanceof ItemEntity i ? " " + i.getItem() : "") + (e instanceof ExperienceOrb o ? " worth " + o.getValue() : "") + (e instanceof LivingEntity l ? " health " + l.getHealth() + "/" + l.getMaxHealth() : "") + " at " + e.getX() + " " + e.getY() + " " + e.getZ());
		overworld.blocks.forEach((pos, state) -> out.println("[status] block " + state + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ()));
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	private static MobEffect effect(String id) {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(id));
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect " + id);
		return effect;
	}

	private static EntityType<?> type(String id) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id);
		return type;
	}
}
