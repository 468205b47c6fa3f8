package org.brimeren.dyeableshulkers.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1606;
import net.minecraft.class_1838;

import org.brimeren.dyeableshulkers.Dyeableshulkers;

public final class DyeableshulkersFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Dyeableshulkers.init();
        // Only class_1606 targets reach onShulkerRightClick, given the stack held in the hand
        // used.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (entity instanceof class_1606 shulker) {
                if (Dyeableshulkers.onShulkerRightClick(player, new class_1838(player, hand, null), shulker, player.method_5998(hand))) {
                    return class_1269.field_5812;
                }
            }
            // Other entities, or a declined click, fall through here.
            return class_1269.field_5811;
        });
    }
}
