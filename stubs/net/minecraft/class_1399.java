// Stand-in for Minecraft's RevengeGoal (class_1399).
package net.minecraft;

public class class_1399 {
	public class_1399(class_1314 mob) {
	}
}
