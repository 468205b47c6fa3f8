// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

/**
 * Holds one enum value, not Minecraft's optional potion holder.
 */
public record PotionContents(Potions potion) {
    public static final PotionContents EMPTY = new PotionContents(null);

    public boolean is(Potions other) {
        return potion == other;
    }
}
