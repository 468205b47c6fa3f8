// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.alchemy.PotionContents;

public final class DataComponents {
    /**
     * Unregistered instances here, unlike Minecraft's registered types.
     */
    public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>();
    public static final DataComponentType<DyeColor> SHULKER_COLOR = new DataComponentType<>();
}
