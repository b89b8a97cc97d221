// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value only; Minecraft's also applies modifiers.
	 */
	public double getValue() {
		return baseValue;
	}
}
