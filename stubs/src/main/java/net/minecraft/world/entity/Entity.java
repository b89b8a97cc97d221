// Stand-in for Minecraft's Entity. The host calls the SRG-named hooks; their default bodies call the official ones.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	/**
	 * Only stores the coordinates here; Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.sin(yaw) * Mth.cos(pitch), -Mth.sin(pitch), Mth.cos(yaw) * Mth.cos(pitch));
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public Component getDisplayName() {
		var id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable("entity." + id.getNamespace() + "." + id.getPath());
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public float getBbWidth() {
		return type.width;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Always false here; Minecraft reports whether the entity is in water.
	 */
	public boolean isInWater() {
		return false;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	/**
	 * No check for an empty stack or a client level here; Minecraft returns null in both cases.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(entity);
		return entity;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
		awardKillScore(killed, score, source);
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
		startSeenByPlayer(player);
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
		stopSeenByPlayer(player);
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	public boolean canChangeDimensions(Level from, Level to) {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_274367_(float maxUpStep) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Empty here; Minecraft's tick runs the base entity tick.
	 */
	public void tick() {
	}

	/**
	 * Every player in the level gets the stop-seen hook here, not only those tracking the entity
	 * as in Minecraft.
	 */
	public void discard() {
		removed = true;
		for (ServerPlayer player : level.players())
			m_6452_(player);
	}

	public boolean isRemoved() {
		return removed;
	}
}
