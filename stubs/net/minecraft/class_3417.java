// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
	/**
	 * Ids are field names, not Minecraft's.
	 */
	public static final class_3414 field_15175 = new class_3414(new class_2960("minecraft:field_15175")),
			field_14573 = new class_3414(new class_2960("minecraft:field_14573")),
			field_15225 = new class_3414(new class_2960("minecraft:field_15225")),
			field_14945 = new class_3414(new class_2960("minecraft:field_14945"));
}
