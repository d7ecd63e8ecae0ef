// Stand-in for Minecraft's EyesFeatureRenderer (class_4606).
package net.minecraft;

public abstract class class_4606<T, M> {
	public class_4606(class_927<?, ?> context) {
	}
	public abstract class_1921 method_23193();
}
