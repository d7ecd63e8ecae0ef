// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
	public static final class_1761 field_7932 = new class_1761(new class_2960("minecraft:field_7932"), null);
	/**
	 * Icon recomputed each call, uncached.
	 */
	public class_1799 icon() { return iconSupplier.get(); }
}
