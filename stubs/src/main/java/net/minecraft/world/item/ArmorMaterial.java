// Stand-in for Minecraft's ArmorMaterial; it is its own holder, so 1.20.1 and 1.21.1 code both pass it.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterial implements Holder<ArmorMaterial> {
	@Override
	public ArmorMaterial value() {
		return this;
	}
}
