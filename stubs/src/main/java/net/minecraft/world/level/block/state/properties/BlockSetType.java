// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * This carries only a name; Minecraft's record also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), IRON = new BlockSetType("iron"), f_271198_ = OAK, f_271132_ = IRON;
}
