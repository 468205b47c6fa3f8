// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
    private final InteractionHand hand;

    /**
     * Keeps only the hand; Minecraft also stores the player and hit result.
     */
    public UseOnContext(Player player, InteractionHand hand, Object hitResult) {
        this.hand = hand;
    }

    public InteractionHand getHand() {
        return hand;
    }
}
