/*
 * Colour operations the shulker mixin adds; each returns whether it succeeded.
 */
package org.brimeren.dyeableshulkers.resource;

import net.minecraft.world.item.DyeColor;

public interface IShulker {
    public boolean setDyeColor(DyeColor dyeColor);

    public boolean removeDyeColor();
}
