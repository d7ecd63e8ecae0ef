/*
 * Builds the discs item group; its icon supplier reads InventionsModItems.INVENTIONS only when
 * called, so the group can be built before that item exists.
 */
package net.vellavia.inventions.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class InventionsModTabs {
	public static class_1761 TAB_DISCS;
	public static void load() {
		TAB_DISCS = FabricItemGroupBuilder.create(new class_2960("inventions", "discs")).icon(() -> new class_1799(InventionsModItems.INVENTIONS)).build();
	}
}
