/*
 * Client-side entry point that, when the client starts, registers the renderer for the mod's
 * villager entity through InventionsModEntityRenderers.
 */
package net.vellavia.inventions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.vellavia.inventions.init.InventionsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer  {

    @Override
    public void onInitializeClient() {
        InventionsModEntityRenderers.load();
    }
}
