// Stand-in for Minecraft's MobEntity (class_1308): goal and target selectors (Goals), filled by method_5959.
package net.minecraft;

import java.util.*;

public abstract class class_1308 extends class_1309 {
	public final Goals field_6201 = new Goals(), field_6185 = new Goals();
	public int field_6194;
	/**
	 * Calls method_5959 always; Minecraft skips it on client worlds.
	 */
	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {
	}
	public void method_5977(boolean canPickUpLoot) {
	}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public static class Goals {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void method_6277(int priority, Object goal) { goals.put(goal, priority); }
	}
}
