// Stand-in for Minecraft's MoveControl: the wanted position; there is no movement here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void tick() {
	}

	protected float rotlerp(float from, float to, float maxDelta) {
		return from + Mth.clamp(Mth.wrapDegrees(to - from), -maxDelta, maxDelta);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
