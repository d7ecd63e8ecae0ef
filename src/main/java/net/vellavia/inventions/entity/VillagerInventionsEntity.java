/*
 * Defines a custom mob with prioritized goals, fixed sounds, a filter that refuses some damage
 * sources, a spawn rule for every biome and a base attribute set. InventionsModEntities calls init
 * and createAttributes only after it has assigned VILLAGER_INVENTIONS, which both of them pair
 * with.
 */
package net.vellavia.inventions.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.vellavia.inventions.init.InventionsModEntities;
import net.vellavia.inventions.init.InventionsModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class VillagerInventionsEntity extends class_1314 {
	public VillagerInventionsEntity(class_1299<VillagerInventionsEntity> type, class_1937 world) {
		super(type, world);
		field_6013 = 0.6F;
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1, 2, 4 and 5 go into field_6201, while priority 3 goes into the separate
		// selector field_6185.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Returns this mob's width squared plus the target's width; with the registered
				// width of 0.3 and a target 0.6 wide, this gives 0.09 + 0.6 = 0.69.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15175;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores the position and block and plays the same sound with 0.15 and 1 on every call.
		this.method_5783(class_3417.field_14573, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return InventionsModSounds.VILLAGER_INVENTIONS_SING;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15225;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source.method_5535())
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
		// In the ADDITIONS phase this adds one spawn entry built from 20, 1 and 1 to every biome,
		// using VILLAGER_INVENTIONS, so that field must already be assigned.
		BiomeModifications.create(new class_2960("inventions", "villagerinventions_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
			context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(InventionsModEntities.VILLAGER_INVENTIONS, 20, 1, 1));
		});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base builder and sets five attribute values, and the result
		// is registered as this type's defaults.
		return class_1308.method_26828()
				.method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23716, 1000)
				.method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 3)
				.method_26868(class_5134.field_23717, 16);
	}
}
