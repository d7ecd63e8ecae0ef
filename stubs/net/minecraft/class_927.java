// Stand-in for Minecraft's MobEntityRenderer (class_927).
package net.minecraft;

import java.util.*;

public abstract class class_927<T extends class_1308, M> {
	public final M model;
	public final float shadowRadius;
	public final List<class_4606<?, ?>> features = new ArrayList<>();
	/**
	 * Ignores context; Minecraft's constructor uses it.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public void method_4046(class_4606<?, ?> feature) { features.add(feature); }
	public abstract class_2960 method_3931(T entity);
}
