// Stand-in for Minecraft's DefaultAttributes: the vanilla mobs' suppliers plus those the mods put in at attribute creation.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.PIG, 10);
		put(EntityType.COW, 10);
		put(EntityType.CAT, 10);
		put(EntityType.VILLAGER, 20);
		put(EntityType.SHEEP, 8);
		put(EntityType.CHICKEN, 4);
		put(EntityType.WOLF, 8);
		put(EntityType.TROPICAL_FISH, 3);
		put(EntityType.PUFFERFISH, 3);
		put(EntityType.SILVERFISH, 8);
		put(EntityType.PLAYER, 20);
	}

	private static void put(EntityType<?> type, double health) {
		// Every type gets attack damage 1 here, even those, such as pigs, that lack that attribute
		// in Minecraft.
		SUPPLIERS.put(type, Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, 1).build());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		return supplier;
	}
}
