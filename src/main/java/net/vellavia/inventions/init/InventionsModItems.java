/*
 * Registers the mod's three items under the inventions namespace and keeps each registered
 * instance in a static field.
 */
package net.vellavia.inventions.init;

import net.vellavia.inventions.item.InventionsItem;
import net.vellavia.inventions.item.MaskItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InventionsModItems {

    public static class_1792 MASK_HELMET;
    public static class_1792 INVENTIONS;
    public static class_1792 VILLAGER_INVENTIONS_SPAWN_EGG;

    public InventionsModItems() {
    }

    public static void load() {
        MASK_HELMET = register("mask_helmet", new MaskItem.Helmet());
        INVENTIONS = register("inventions", new InventionsItem());
        // The spawn egg captures VILLAGER_INVENTIONS when it is constructed, so entities must load
        // first; the two negative ints are passed through unchanged.
        VILLAGER_INVENTIONS_SPAWN_EGG = register("villager_inventions_spawn_egg", new class_1826(InventionsModEntities.VILLAGER_INVENTIONS,
                -10732795, -4748782, new class_1792.class_1793().method_7892(class_1761.field_7932)));
    }

    /**
     * Turns a bare key such as "mask_helmet" into inventions:mask_helmet and passes it to the
     * identifier overload, which returns the item it registered.
     */
    private static class_1792 register(String key, class_1792 item) {
        return register(new class_2960("inventions", key), item);
    }

    private static class_1792 register(class_2960 resourceLocation, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, resourceLocation, item);
    }
}
