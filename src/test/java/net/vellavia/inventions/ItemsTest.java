package net.vellavia.inventions;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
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

	@Test
	void mainEntrypointRegistersTabEntityItemsAndSounds() {
		assertEquals(id("discs"), InventionsModTabs.TAB_DISCS.id());
		assertEquals("[inventions:villager_inventions]", class_2378.field_11145.entries.keySet().toString());
		assertEquals("[inventions:mask_helmet, inventions:inventions, inventions:villager_inventions_spawn_egg]", class_2378.field_11142.entries.keySet().toString());
		assertEquals("[inventions:villager_inventions_sing, inventions:inventions_theme]", class_2378.field_11156.entries.keySet().toString());
	}
}
