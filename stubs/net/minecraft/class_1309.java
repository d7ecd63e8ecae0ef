// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public float health;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.get(class_5134.field_23716).floatValue();
	}
	/**
	 * Always subtracts and returns true, skipping Minecraft's armor and invulnerability checks.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public abstract class_1310 method_6046();
	public abstract class_3414 method_5994();
	public abstract void method_5712(class_2338 pos, class_2680 state);
	public abstract class_3414 method_6011(class_1282 source);
	public abstract class_3414 method_6002();
}
