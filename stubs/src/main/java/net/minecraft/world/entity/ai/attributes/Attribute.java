// Stand-in for Minecraft's Attribute; it is its own holder, as 1.21.1 code passes holders where 1.20.1 code passes attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attribute implements Holder<Attribute> {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public Attribute value() {
		return this;
	}
}
