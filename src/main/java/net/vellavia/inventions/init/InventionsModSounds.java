/*
 * Creates two sound events when the class is first used and registers them under matching
 * identifiers when load runs.
 */
package net.vellavia.inventions.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class InventionsModSounds {
	public static class_3414 VILLAGER_INVENTIONS_SING = new class_3414(new class_2960("inventions", "villager_inventions_sing"));
	public static class_3414 INVENTIONS_THEME = new class_3414(new class_2960("inventions", "inventions_theme"));

	public static void load() {
		// Each identifier appears twice, once in the field and once here, so both copies must
		// change together.
		class_2378.method_10230(class_2378.field_11156, new class_2960("inventions", "villager_inventions_sing"), VILLAGER_INVENTIONS_SING);
		class_2378.method_10230(class_2378.field_11156, new class_2960("inventions", "inventions_theme"), INVENTIONS_THEME);
	}
}
