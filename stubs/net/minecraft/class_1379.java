// Stand-in for Minecraft's WanderAroundGoal (class_1379).
package net.minecraft;

public class class_1379 {
	public class_1379(class_1314 mob, double speed) {
	}
}
