/*
 * Creates and registers the villager entity type and stores it in a static field, then connects
 * its biome spawn and default attributes.
 */
package net.vellavia.inventions.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.vellavia.inventions.entity.VillagerInventionsEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class InventionsModEntities {
	public static class_1299<VillagerInventionsEntity> VILLAGER_INVENTIONS;
	public static void load() {
		// The type is 0.3 by 1.65, fire immune, tracked within 64 blocks and updated every 3 ticks
		// with forced velocity updates. It has to be assigned before init and the attribute
		// registration, because both use it.
		VILLAGER_INVENTIONS = class_2378.method_10230(class_2378.field_11145, new class_2960("inventions", "villager_inventions"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, VillagerInventionsEntity::new).dimensions(new class_4048(0.3f, 1.65f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		VillagerInventionsEntity.init();
		FabricDefaultAttributeRegistry.register(VILLAGER_INVENTIONS, VillagerInventionsEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
