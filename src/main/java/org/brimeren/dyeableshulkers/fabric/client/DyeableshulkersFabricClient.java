/*
 * Fabric client entry point whose initializer is empty, so no client-only setup runs.
 */
package org.brimeren.dyeableshulkers.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class DyeableshulkersFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
