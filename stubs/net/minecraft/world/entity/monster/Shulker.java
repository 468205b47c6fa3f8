// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.Optional;

import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DyeColor;

import org.brimeren.dyeableshulkers.mixin.ShulkerMixin;

public class Shulker extends ShulkerMixin {
    /**
     * Kept in a field here; Minecraft keeps the color in synced entity data.
     */
    private DyeColor color;

    public DyeColor getColor() {
        return color;
    }

    @Override
    protected void applyImplicitComponents(DataComponentGetter components) {
        DyeColor dye = components.get(DataComponents.SHULKER_COLOR);
        if (dye != null) {
            setVariant(Optional.of(dye));
        }
    }

    @Override
    protected void setVariant(Optional<DyeColor> variant) {
        color = variant.orElse(null);
    }
}
