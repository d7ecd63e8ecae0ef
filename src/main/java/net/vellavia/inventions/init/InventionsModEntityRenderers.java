/*
 * Client-only registration that binds VillagerInventionsRenderer to VILLAGER_INVENTIONS, which has
 * to be set by InventionsModEntities.load already or a null type gets passed.
 */
package net.vellavia.inventions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.vellavia.inventions.client.renderer.VillagerInventionsRenderer;

@Environment(EnvType.CLIENT)
public class InventionsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(InventionsModEntities.VILLAGER_INVENTIONS, VillagerInventionsRenderer::new);
	}
}
