// Host stand-in (Minecraft): MeleeAttackGoal; the mob supplies its reach.
package net.minecraft;

public abstract class class_1366 {
	protected final class_1308 field_6503;
	public final double speed;
	public final boolean pauseWhenMobIdle;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected abstract double method_6289(class_1309 entity);
}
