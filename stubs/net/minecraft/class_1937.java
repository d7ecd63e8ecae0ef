// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<Played> played = new ArrayList<>();
	public record Played(class_3414 sound, float volume, float pitch) {
	}
}
