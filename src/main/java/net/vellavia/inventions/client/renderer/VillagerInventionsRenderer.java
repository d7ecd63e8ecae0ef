/*
 * Draws VillagerInventionsEntity with a model built from a baked model layer and 0.2 passed to the
 * superclass. It adds one extra layer that reuses the entity's own texture.
 */
package net.vellavia.inventions.client.renderer;

import net.vellavia.inventions.entity.VillagerInventionsEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class VillagerInventionsRenderer extends class_927<VillagerInventionsEntity, class_620<VillagerInventionsEntity>> {
	public VillagerInventionsRenderer(class_5617.class_5618 context) {
		super(context, new class_620<>(context.method_32167(class_5602.field_27675)), 0.2f);
		// The added layer and method_3931 each build the same texture path on their own, so
		// renaming the texture means changing both strings.
		this.method_4046(new class_4606<VillagerInventionsEntity, class_620<VillagerInventionsEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921.method_23026(new class_2960("inventions:textures/entities/villager_inventions.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(VillagerInventionsEntity entity) {
		return new class_2960("inventions:textures/entities/villager_inventions.png");
	}
}
