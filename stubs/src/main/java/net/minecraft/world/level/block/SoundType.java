// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty instance with no sounds, unlike Minecraft.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(), METAL = new SoundType(), SLIME_BLOCK = new SoundType(), NETHERRACK = new SoundType(), NETHER_ORE = new SoundType(), WOOL = new SoundType();
	public static final SoundType f_56750_ = SLIME_BLOCK, f_56736_ = WOOD, f_56745_ = WOOL;
}
