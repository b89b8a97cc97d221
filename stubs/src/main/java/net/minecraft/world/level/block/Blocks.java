// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the console name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block with default properties, so water here is no LiquidBlock.
	 */
	public static final Block AIR = register("air"), STONE = register("stone"), SAND = register("sand"), WATER = register("water"), OAK_SAPLING = register("oak_sapling"), AZALEA = register("azalea");
	public static final Block f_50016_ = AIR, f_50746_ = OAK_SAPLING, f_152541_ = AZALEA;

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of()));
	}
}
