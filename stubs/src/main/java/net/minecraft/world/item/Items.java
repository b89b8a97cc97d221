// Stand-in for Minecraft's Items: the vanilla items the mod and the console name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only these few items exist here, so any other vanilla item a caller names is missing, unlike
 * Minecraft's full list.
 */
public class Items {
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16))), PRISMARINE_SHARD = register("prismarine_shard", new Item(new Item.Properties())), EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item WOODEN_SWORD = sword("wooden_sword", Tiers.WOOD), STONE_SWORD = sword("stone_sword", Tiers.STONE), IRON_SWORD = sword("iron_sword", Tiers.IRON), GOLDEN_SWORD = sword("golden_sword", Tiers.GOLD), DIAMOND_SWORD = sword("diamond_sword", Tiers.DIAMOND), NETHERITE_SWORD = sword("netherite_sword", Tiers.NETHERITE);
	public static final Item STONE = block(Blocks.STONE), SAND = block(Blocks.SAND), OAK_SAPLING = block(Blocks.OAK_SAPLING), AZALEA = block(Blocks.AZALEA);
	public static final Item f_42616_ = EMERALD, f_42420_ = WOODEN_SWORD, f_42425_ = STONE_SWORD, f_42383_ = IRON_SWORD, f_42430_ = GOLDEN_SWORD, f_42388_ = DIAMOND_SWORD, f_42393_ = NETHERITE_SWORD;

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item);
	}

	private static Item sword(String id, Tier tier) {
		return register(id, new SwordItem(tier, new Item.Properties()));
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}
}
