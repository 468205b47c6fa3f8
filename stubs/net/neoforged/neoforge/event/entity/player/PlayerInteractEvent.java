// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
    public static class EntityInteract extends PlayerInteractEvent implements ICancellableEvent {
        /**
         * Public, and the launcher reads it whether or not the event was canceled; NeoForge uses
         * this result only for a canceled event.
         */
        public InteractionResult cancellationResult = InteractionResult.PASS;
        private final Player player;
        private final InteractionHand hand;
        private final Object target;

        public EntityInteract(Player player, InteractionHand hand, Object target) {
            this.player = player;
            this.hand = hand;
            this.target = target;
        }

        public Player getEntity() {
            return player;
        }

        public InteractionHand getHand() {
            return hand;
        }

        public ItemStack getItemStack() {
            return player.getItemInHand(hand);
        }

        public Object getTarget() {
            return target;
        }

        public void setCancellationResult(InteractionResult result) {
            cancellationResult = result;
        }
    }
}
