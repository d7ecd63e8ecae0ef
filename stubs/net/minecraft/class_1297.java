// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public float field_6013;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public float method_17681() { return type.dimensions.width(); }
	/**
	 * Records every call; Minecraft skips silent entities.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.played.add(new class_1937.Played(sound, volume, pitch)); }
}
