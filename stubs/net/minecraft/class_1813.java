// Stand-in for Minecraft's MusicDiscItem (class_1813).
package net.minecraft;

public class class_1813 extends class_1792 {
	public final int comparator, length;
	public final class_3414 sound;
	/**
	 * No sound-to-disc map entry.
	 */
	public class_1813(int comparator, class_3414 sound, class_1793 settings, int length) {
		super(settings);
		this.comparator = comparator;
		this.sound = sound;
		this.length = length;
	}
}
