// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> CACTUS = key("cactus"), DROWN = key("drown"), PLAYER_ATTACK = key("player_attack"), MOB_ATTACK = key("mob_attack"), GENERIC = key("generic"), MAGIC = key("magic");
	public static final ResourceKey<DamageType> f_268585_ = CACTUS, f_268722_ = DROWN;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(ResourceKey.<DamageType>createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type")), ResourceLocation.withDefaultNamespace(name));
	}
}
