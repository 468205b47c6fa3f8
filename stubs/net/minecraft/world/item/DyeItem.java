// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DyeItem extends Item {
    private final DyeColor dyeColor;

    /**
     * Takes no item properties, unlike Minecraft.
     */
    public DyeItem(DyeColor dyeColor) {
        this.dyeColor = dyeColor;
    }

    public DyeColor getDyeColor() {
        return dyeColor;
    }
}
