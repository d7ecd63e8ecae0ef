// Stand-in for Minecraft's DefaultAttributeContainer (class_5132).
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static class class_5133 {
		public final Map<String, Double> values = new LinkedHashMap<>();
		/**
		 * Keys by attribute name where Minecraft takes an EntityAttribute.
		 */
		public class_5133 method_26868(String attribute, double value) { values.put(attribute, value); return this; }
	}
}
