// Stand-in for Minecraft's EntityModelLayers (class_5602).
package net.minecraft;

public class class_5602 {
	public static final class_2960 field_27675 = new class_2960("minecraft:field_27675");
}
