/*
 * Defines the disc item, whose constructor passes 0, the theme sound, properties in TAB_DISCS with
 * stack value 1 and class_1814.field_8903, and 2560; TAB_DISCS must already be built.
 */
package net.vellavia.inventions.item;

import net.vellavia.inventions.init.InventionsModSounds;
import net.vellavia.inventions.init.InventionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class InventionsItem extends class_1813 {
    public InventionsItem() {
        super(0, InventionsModSounds.INVENTIONS_THEME, new class_1792.class_1793().method_7892(InventionsModTabs.TAB_DISCS).method_7889(1).method_7894(class_1814.field_8903), 2560);
    }
}
