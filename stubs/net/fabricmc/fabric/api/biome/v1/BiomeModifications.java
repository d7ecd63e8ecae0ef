// Stand-in for Fabric API's BiomeModifications: keeps each (phase, selector, modifier) for a caller to apply to a Biome, whose spawn settings keep the entries added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<Modification> MODIFICATIONS = new ArrayList<>();
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }
	public BiomeModifications add(ModificationPhase phase, Predicate<Biome> selector, Consumer<Biome> modifier) {
		MODIFICATIONS.add(new Modification(phase, selector, modifier));
		return this;
	}
	public record Modification(ModificationPhase phase, Predicate<Biome> selector, Consumer<Biome> modifier) {
	}
	public static class Biome {
		public final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);
		public Biome getSpawnSettings() { return this; }
		public void addSpawn(class_1311 group, class_5483.class_1964 entry) { spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry); }
	}
}
