/*
 * Mixes IShulker into the game's Shulker entity and reaches two of its protected methods through
 * shadows. Setting a colour passes applyImplicitComponents a component getter that supplies only
 * the shulker colour component. The entity then takes that colour as if it came from item
 * components. Removing the colour sets the variant to empty. Both methods return false instead of
 * throwing when the call fails.
 */
package org.brimeren.dyeableshulkers.mixin;

import java.util.Optional;

import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.item.DyeColor;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.brimeren.dyeableshulkers.resource.IShulker;

@Mixin(Shulker.class)
public abstract class ShulkerMixin implements IShulker {
    @Shadow
    protected abstract void applyImplicitComponents(DataComponentGetter components);

    @Shadow
    protected abstract void setVariant(Optional<DyeColor> variant);

    @Override
    public boolean setDyeColor(DyeColor color) {
        try {
            this.applyImplicitComponents(new DataComponentGetter() {
                @Override
                public @Nullable <T> T get(DataComponentType<? extends T> dataComponentType) {
                    // Every other component type gets null, so only the colour is applied.
                    if (dataComponentType == DataComponents.SHULKER_COLOR) {
                        return (T) color;
                    }
                    return null;
                }
            });
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean removeDyeColor() {
        try {
            setVariant(Optional.empty());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
