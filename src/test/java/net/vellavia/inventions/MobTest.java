/*
 * Checks the mod's mob: its entity type and default attributes, the spawn it adds to biomes, its
 * goals, sounds, damage filter and client renderer. Each test spawns fresh entities through the
 * registered type's factory into the test's own world, whose played list records sounds. Entity
 * construction reads the attributes registered by the entrypoint, so Loader.load must run before
 * any spawn.
 */
package net.vellavia.inventions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import net.vellavia.inventions.client.renderer.VillagerInventionsRenderer;
import net.vellavia.inventions.entity.VillagerInventionsEntity;
import net.vellavia.inventions.init.InventionsModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * JUnit makes a new instance for each test, so sounds recorded in one test never show up in
	 * another.
	 */
	final class_1937 world = new class_1937();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	VillagerInventionsEntity spawn() {
		// Goes through the type's factory, so the entity constructor runs its goal setup and takes
		// its health from the registered attributes.
		return InventionsModEntities.VILLAGER_INVENTIONS.create(world);
	}

	@Test
	void typeAndAttributes() {
		class_1299<VillagerInventionsEntity> type = InventionsModEntities.VILLAGER_INVENTIONS;
		// Both lists are compared element by element, so the order must match: group, dimensions,
		// fire immunity, velocity updates, track range, update rate.
		assertEquals(List.of(class_1311.field_6294, new class_4048(0.3f, 1.65f, true), true, true, 64, 3),
				List.of(type.spawnGroup, type.dimensions, type.fireImmune, type.velocityUpdates, type.trackRange, type.updateRate));
		assertEquals(Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 1000.0, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0,
				class_5134.field_23717, 16.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
		assertEquals(1000, spawn().health);
	}

	@Test
	void everyBiomeGetsACreatureSpawn() {
		BiomeModifications.Biome biome = new BiomeModifications.Biome();
		for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS)
			if (modification.selector().test(biome))
				modification.modifier().accept(biome);
		assertEquals(Map.of(class_1311.field_6294, List.of(new class_5483.class_1964(InventionsModEntities.VILLAGER_INVENTIONS, 20, 1, 1))), biome.spawns);
	}

	@Test
	void goalsByPriorityAndMeleeReach() throws Exception {
		VillagerInventionsEntity mob = spawn();
		// Goal maps keep insertion order, so these lists give the priorities in the order the
		// entity added its goals.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.field_6201.goals.values()));
		assertEquals(List.of(3), List.copyOf(mob.field_6185.goals.values()));
		Object[] goal = mob.field_6201.goals.keySet().toArray();
		// The first goal is a subclass of the abstract class_1366, so its superclass is compared
		// rather than its own class.
		assertEquals(List.of(class_1366.class, class_1379.class, class_1376.class, class_1347.class, class_1399.class), List.of(goal[0].getClass().getSuperclass(),
				goal[1].getClass(), goal[2].getClass(), goal[3].getClass(), mob.field_6185.goals.keySet().iterator().next().getClass()));
		// method_6289 is protected, so it can only be called here through reflection with
		// setAccessible.
		Method reach = goal[0].getClass().getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(0.39, (double) reach.invoke(goal[0], spawn()), 1e-6);
	}

	@Test
	void hurtAndStepSounds() {
		VillagerInventionsEntity mob = spawn();
		assertSame(class_2378.field_11156.entries.get(ItemsTest.id("villager_inventions_sing")), mob.method_6011(class_1282.field_5868));
		mob.method_5712(new class_2338(), new class_2680());
		assertEquals(List.of(new class_1937.Played(class_3417.field_14573, 0.15f, 1)), world.played);
	}

	@Test
	void damageFilterRefusesPotionsCloudsFireAndWitherSkulls() {
		VillagerInventionsEntity mob = spawn();
		// Covers refusal by attacker type (potion entity, effect cloud), by the fire source's set
		// flag, by the two fixed sources and by name; new String makes the wither skull match
		// depend on equals, not identity.
		for (class_1282 refused : List.of(new class_1282("potion", new class_1686(world), false), new class_1282("cloud", new class_1295(world), false),
				class_1282.field_5868, new class_1282("fire", null, true), class_1282.field_5850, new class_1282(new String("witherSkull"), null, false)))
			assertFalse(mob.method_5643(refused, 5), refused.method_5525());
		assertEquals(1000, mob.health);
		// A generic source reaches the inherited method_5643, which subtracts the amount: 1000 - 5
		// = 995.
		assertTrue(mob.method_5643(new class_1282("generic", null, false), 5));
		assertEquals(995, mob.health);
	}

	@Test
	void clientEntrypointRegistersTheRenderer() {
		// The renderer map keeps insertion order, so this also requires the mob's type to be the
		// only one registered.
		assertEquals(List.of(InventionsModEntities.VILLAGER_INVENTIONS), List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
	}

	@Test
	void rendererDrawsTheTextureWithAnEyesLayer() {
		VillagerInventionsRenderer renderer = (VillagerInventionsRenderer) EntityRendererRegistry.FACTORIES.get(InventionsModEntities.VILLAGER_INVENTIONS)
				.create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(spawn());
		assertEquals(new class_2960("inventions:textures/entities/villager_inventions.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(List.of(texture), renderer.features.stream().map(feature -> feature.method_23193().texture()).toList());
		assertEquals(class_5602.field_27675, renderer.model.part());
		assertEquals(0.2f, renderer.shadowRadius);
	}
}
