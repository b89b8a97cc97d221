// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
