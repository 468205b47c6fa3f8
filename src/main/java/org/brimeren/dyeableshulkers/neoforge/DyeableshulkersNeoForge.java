/*
 * Registers the mod with NeoForge and sends entity-interact events on shulkers to the shared
 * handler. When the handler reports a change, the event is cancelled with a success result, so the
 * game's default interaction does not also run.
 */
package org.brimeren.dyeableshulkers.neoforge;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.brimeren.dyeableshulkers.Dyeableshulkers;

@Mod(Dyeableshulkers.MOD_ID)
public final class DyeableshulkersNeoForge {
    public DyeableshulkersNeoForge() {
        Dyeableshulkers.init();
    }

    @EventBusSubscriber
    public static class Events {
        @SubscribeEvent
        public static void onShulkerRightClick(PlayerInteractEvent.EntityInteract event) {
            if (!(event.getTarget() instanceof Shulker)) return;
            // The context is built with a null hit result; the shared handler reads only its hand.
            if (Dyeableshulkers.onShulkerRightClick(event.getEntity(),
                    new UseOnContext(event.getEntity(), event.getHand(), null),
                    (Shulker) event.getTarget(),
                    event.getItemStack()
            )) {
                event.setCancellationResult(InteractionResult.SUCCESS);
                event.setCanceled(true);
            }
        }
    }
}
