// Stand-in for Minecraft's MeleeAttackGoal (class_1366).
package net.minecraft;

public abstract class class_1366 {
	protected final class_1314 field_6503;
	/**
	 * Ignores speed and pauseWhenIdle.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenIdle) { field_6503 = mob; }
	protected abstract double method_6289(class_1309 target);
}
