// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected final BossBarColor color;
	protected float progress = 1.0F;

	/**
	 * The overlay argument is dropped here; Minecraft's BossEvent keeps it.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public void m_142711_(float progress) {
		setProgress(progress);
	}

	@Override
	public String toString() {
		return name.getString() + " " + color + " " + progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
