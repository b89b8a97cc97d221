// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * No ranges are kept here, unlike Minecraft's ranged attributes, which clamp values.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20), FOLLOW_RANGE = new Attribute(32), KNOCKBACK_RESISTANCE = new Attribute(0), MOVEMENT_SPEED = new Attribute(0.7), ATTACK_DAMAGE = new Attribute(2), ATTACK_KNOCKBACK = new Attribute(0), ARMOR = new Attribute(0), STEP_HEIGHT = new Attribute(0.6);
	public static final Attribute f_22276_ = MAX_HEALTH, f_22277_ = FOLLOW_RANGE, f_22278_ = KNOCKBACK_RESISTANCE, f_22279_ = MOVEMENT_SPEED, f_22281_ = ATTACK_DAMAGE, f_22282_ = ATTACK_KNOCKBACK, f_22284_ = ARMOR;
}
