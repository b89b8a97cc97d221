// Stand-in for the Minecraft client: its player, open screen, entity models, block colours and key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Created eagerly, while Minecraft's getInstance stays null until the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}
}
