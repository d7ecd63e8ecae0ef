// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	/**
	 * Strings, unlike Minecraft's objects.
	 */
	public static final String field_23719 = "field_23719", field_23716 = "field_23716", field_23724 = "field_23724",
			field_23721 = "field_23721", field_23717 = "field_23717";
}
