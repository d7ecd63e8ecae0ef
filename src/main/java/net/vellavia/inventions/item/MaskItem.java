/*
 * Builds wearable items on an inline class_1741 whose numeric getters return 0, with a fixed
 * sound, class_1856.field_9017 and the name "mask_". Helmet is the only subclass and fixes the
 * slot to class_1304.field_6169 in TAB_DISCS.
 */
package net.vellavia.inventions.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.vellavia.inventions.init.InventionsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class MaskItem extends class_1738 {
	public MaskItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The index comes from slot.method_5927, and only 0 to 3 exist; the product is
				// always 0, for example 13 * 0 = 0 at index 0.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 0;
			}

			public int method_7697(class_1304 slot) {
				return new int[] { 0, 0, 0, 0 }[slot.method_5927()];
			}

			public int method_7699() {
				return 0;
			}

			public class_3414 method_7698() {
				return class_3417.field_14945;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "mask_";
			}

			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(InventionsModTabs.TAB_DISCS));
		}
	}
}
