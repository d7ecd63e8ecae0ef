// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1299<T> type = new class_1299<>();
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
		builder.type.spawnGroup = spawnGroup;
		builder.type.factory = factory;
		return builder;
	}
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { type.dimensions = dimensions; return this; }
	public FabricEntityTypeBuilder<T> fireImmune() { type.fireImmune = true; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { type.trackRange = range; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { type.updateRate = rate; return this; }
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean updates) { type.velocityUpdates = updates; return this; }
	/**
	 * Returns the instance the setters changed directly; Fabric builds a new type on each call.
	 */
	public class_1299<T> build() { return type; }
}
