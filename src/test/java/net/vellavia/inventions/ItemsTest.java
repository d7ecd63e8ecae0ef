/*
 * Checks what the mod's entrypoints put into the shared static registries: the disc tab, the mob's
 * entity type, three items and two sounds, plus each item's settings and the resource files they
 * name. The BeforeAll load runs the entrypoints before any test and later calls return at once, so
 * the tests only read registry state and never register anything.
 */
package net.vellavia.inventions;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import net.vellavia.inventions.init.InventionsModItems;
import net.vellavia.inventions.init.InventionsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static class_2960 id(String path) {
		return new class_2960("inventions", path);
	}

	static class_1792 item(String path) {
		// Looks the item up by id; an unknown path gives null, and a test then fails at its first
		// field access rather than at the cast.
		return class_2378.field_11142.entries.get(id(path));
	}

	@Test
	void mainEntrypointRegistersTabEntityItemsAndSounds() {
		assertEquals(id("discs"), InventionsModTabs.TAB_DISCS.id());
		// The registries keep insertion order, so these strings also fix the order in which the
		// entrypoint registers its entries.
		assertEquals("[inventions:villager_inventions]", class_2378.field_11145.entries.keySet().toString());
		assertEquals("[inventions:mask_helmet, inventions:inventions, inventions:villager_inventions_spawn_egg]", class_2378.field_11142.entries.keySet().toString());
		assertEquals("[inventions:villager_inventions_sing, inventions:inventions_theme]", class_2378.field_11156.entries.keySet().toString());
	}

	@Test
	void tabIconIsTheDisc() {
		assertSame(InventionsModItems.INVENTIONS, InventionsModTabs.TAB_DISCS.icon().item());
	}

	@Test
	void disc() {
		class_1813 disc = (class_1813) item("inventions");
		assertEquals(id("inventions_theme"), disc.sound.id());
		assertEquals(1, disc.settings.maxCount);
		assertEquals(class_1814.field_8903, disc.settings.rarity);
		assertEquals(0, disc.comparator);
		assertEquals(2560, disc.length);
		assertSame(InventionsModTabs.TAB_DISCS, disc.settings.group);
	}

	@Test
	void maskIsHeadArmorWithoutDurabilityOrProtection() {
		class_1738 mask = (class_1738) item("mask_helmet");
		assertEquals(class_1304.field_6169, mask.slot);
		assertSame(InventionsModTabs.TAB_DISCS, mask.settings.group);
		assertEquals(0, mask.material.method_7696(mask.slot) + mask.material.method_7697(mask.slot));
		// The armor texture is found under the minecraft namespace by the material's name, e.g. a
		// material named x needs /assets/minecraft/textures/models/armor/x_layer_1.png on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + mask.material.method_7694() + "_layer_1.png"));
	}

	@Test
	void spawnEggMakesTheMobFromTheMiscTab() {
		class_1826 egg = (class_1826) item("villager_inventions_spawn_egg");
		assertSame(class_2378.field_11145.entries.get(id("villager_inventions")), egg.type);
		assertEquals(-10732795, egg.primaryColor);
		assertEquals(-4748782, egg.secondaryColor);
		assertSame(class_1761.field_7932, egg.settings.group);
	}

	@Test
	void eachSoundIsInSoundsJsonWithItsFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/inventions/sounds.json"))).getAsJsonObject();
		for (class_2960 id : class_2378.field_11156.entries.keySet()) {
			assertTrue(sounds.has(id.path()), id.toString());
			// Only the first file listed for each sound is checked; it is split at the colon, so
			// inventions:theme maps to /assets/inventions/sounds/theme.ogg.
			class_2960 file = new class_2960(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
	}
}
