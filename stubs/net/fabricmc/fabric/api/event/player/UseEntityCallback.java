// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public interface UseEntityCallback {
    /**
     * A plain list here; Fabric's event has an invoker instead.
     */
    Event<UseEntityCallback> EVENT = new Event<>();

    InteractionResult interact(Player player, Object world, InteractionHand hand, Object entity, Object hitResult);
}
