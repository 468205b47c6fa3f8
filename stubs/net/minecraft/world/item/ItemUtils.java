// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public final class ItemUtils {
    /**
     * Never puts filled into the inventory, unlike Minecraft.
     */
    public static ItemStack createFilledResult(ItemStack used, Player player, ItemStack filled) {
        if (!player.isCreative()) used.shrink(1);
        return used.getItem() == Items.AIR ? filled : used;
    }
}
