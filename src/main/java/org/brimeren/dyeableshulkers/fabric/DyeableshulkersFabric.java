/*
 * Connects the shared mod logic to Fabric by running its common setup at startup and then
 * registering an entity-use listener. That listener passes shulker right-clicks to the shared
 * handler. The interaction ends as handled only when that handler returns true.
 */
package org.brimeren.dyeableshulkers.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.item.context.UseOnContext;

import org.brimeren.dyeableshulkers.Dyeableshulkers;

public final class DyeableshulkersFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Dyeableshulkers.init();
        // Only Shulker targets reach onShulkerRightClick, given the stack held in the hand
        // used.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (entity instanceof Shulker shulker) {
                if (Dyeableshulkers.onShulkerRightClick(player, new UseOnContext(player, hand, null), shulker, player.getItemInHand(hand))) {
                    return InteractionResult.SUCCESS;
                }
            }
            // PASS lets later listeners and the default entity interaction still run for
            // non-shulkers or declined clicks.
            return InteractionResult.PASS;
        });
    }
}
