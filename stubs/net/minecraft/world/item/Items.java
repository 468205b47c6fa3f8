// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class Items {
    public static final Item AIR = new Item();
    /**
     * A plain Item; Minecraft's is a BottleItem.
     */
    public static final Item GLASS_BOTTLE = new Item();
    public static final Item POTION = new PotionItem();
}
