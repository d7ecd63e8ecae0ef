// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

/**
 * Records compare by value, unlike Minecraft's DamageSource class.
 */
public record class_1282(String method_5525, class_1297 method_5526, boolean method_5535) {
	public static final class_1282 field_5868 = new class_1282("field_5868", null, false), field_5850 = new class_1282("field_5850", null, false);
}
